/*
 * Downloads UK draws from a JSON web service, starting at a given date, and turns each array
 * element into a LottoDrawDataset. getLottoDrawsFromWeb builds the request URL from the minimum
 * date, the Android SDK level and the caller's version string. It reads the whole response body
 * into one string, parses it as a JSON array and maps each object through getLottoDrawDataset. The
 * list is reversed before it is returned.
 */
package at.melrelin.matthias.lotto6aus49uk;

import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches UK draws from a web service as JSON and converts them into LottoDrawDataset objects.
 */
public class LottoUkBot {
	public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate,
			String version) throws JSONException, IOException,
			UnknownHostException, ParseException, NumberFormatException {
		StringBuilder builder = new StringBuilder();
		HttpClient client = new DefaultHttpClient();
		String language = Locale.getDefault().getLanguage() + "-"
				+ Locale.getDefault().getCountry();
		// Browser-like user agent built from the device's Android release, its lowercased locale,
		// its model and its build display; an English UK locale appears in it as "en-gb".
		String userAgent = "Mozilla/5.0 (Linux; U; Android "
				+ android.os.Build.VERSION.RELEASE + "; "
				+ language.toLowerCase(Locale.getDefault()) + "; "
				+ android.os.Build.MODEL + " Build/"
				+ android.os.Build.DISPLAY + ") "
				+ "AppleWebKit/533.1 (KHTML, like Gecko) "
				+ "Version/4.0 Mobile Safari/533.1";
		client.getParams().setParameter(CoreProtocolPNames.USER_AGENT,
				userAgent);
		// The URL pieces in order are the base URL, the minimum date in database format, the API
		// marker with the SDK level, and the version marker with the caller's version.
		HttpGet httpGet = new HttpGet(
				LottoConst.LOTTO_UK_JSON_URL
						+ BasicTools.getDateStringDB(minDate) + LottoConst.JSON_URL_API
						+ android.os.Build.VERSION.SDK_INT + LottoConst.JSON_URL_VERSION
						+ version);
		HttpResponse response = client.execute(httpGet);
		StatusLine statusLine = response.getStatusLine();
		int statusCode = statusLine.getStatusCode();
		// Only a 200 response is read. Any other status just logs and leaves the builder empty, so
		// the caller gets an empty list rather than an exception.
		if (statusCode == 200) {
			HttpEntity entity = response.getEntity();
			InputStream content = entity.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					content));
			String line;
			// Lines are joined without separators, which JSON parsing does not need.
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
		} else {
			Log.e(this.getClass().getSimpleName(), "Failed to download JSON");
		}
		ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
		// An empty body yields an empty list; a body that is not a JSON array makes the JSONArray
		// constructor throw JSONException.
		if (builder.length() > 0) {
			JSONArray json_array = new JSONArray(builder.toString());
			for (int i = 0; i < json_array.length(); i++) {
				JSONObject jsonObject = json_array.getJSONObject(i);
				LottoDrawDataset ldDs = getLottoDrawDataset(jsonObject);
				ldList.add(ldDs);
			}
		}
		// Each parsed draw is logged before the total count.
		Iterator<LottoDrawDataset> i_ldList = ldList.listIterator();
		while (i_ldList.hasNext()) {
			Log.i(this.getClass().getSimpleName(), i_ldList.next().toString());
		}
		Log.i(this.getClass().getSimpleName(), "found " + ldList.size()
				+ " datasets online!");
		// Callers get the draws in the reverse of the order the server sent them.
		Collections.reverse(ldList);
		return ldList;
	}

	/**
	 * Reads drawDate as yyyy-MM-dd, then the six main numbers nr01..nr06 and the bonus number zz.
	 * A missing key throws JSONException.
	 */
	private LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject)
			throws JSONException, ParseException {
		LottoDrawDataset ldDs = new LottoDrawDataset(-1L, LottoConst.DRAW_TYPE_UK,
				jsonObject.getString("drawDate"), "yyyy-MM-dd");
		ldDs.addDrawNumber(jsonObject.getInt("nr01"), LottoConst.NR_TYPE_UK);
		ldDs.addDrawNumber(jsonObject.getInt("nr02"), LottoConst.NR_TYPE_UK);
		ldDs.addDrawNumber(jsonObject.getInt("nr03"), LottoConst.NR_TYPE_UK);
		ldDs.addDrawNumber(jsonObject.getInt("nr04"), LottoConst.NR_TYPE_UK);
		ldDs.addDrawNumber(jsonObject.getInt("nr05"), LottoConst.NR_TYPE_UK);
		ldDs.addDrawNumber(jsonObject.getInt("nr06"), LottoConst.NR_TYPE_UK);
		// The bonus number is added last, with its own type, so later code can tell it apart from
		// the six main numbers.
		ldDs.addDrawNumber(jsonObject.getInt("zz"), LottoConst.NR_TYPE_UK_ADDON);
		// The separated string is built from the numbers just added, so it must come after all
		// addDrawNumber calls.
		ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());
		return ldDs;
	}

}
