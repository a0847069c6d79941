/*
 * Fetches lottery draws from a web service as a JSON array and turns each object into a
 * LottoDrawDataset, or rebuilds one draw from the bundled static win data. getLottoDrawsFromWeb
 * does the HTTP request, reads the body and hands every array element to getLottoDrawDataset.
 * getStaticLottoDrawDataset is a separate lookup by database date string. Both build a dataset the
 * same way: six numbers of type 1, one additional number of type 2, a joker and the
 * separated-number string.
 */
package at.melrelin.matthias.lotto6aus45;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoAtStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinAtDs;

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

public class LottoAtBot {
	/**
	 * Returns the draws after minDate in the reverse of the order the service sent them. A non-200
	 * status only logs an error and leaves the body empty, so the method returns an empty list.
	 * Network and JSON problems reach the caller as the declared exceptions.
	 */
	public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate,
			String version) throws JSONException, IOException,
			UnknownHostException, ParseException, NumberFormatException {
		StringBuilder builder = new StringBuilder();
		HttpClient client = new DefaultHttpClient();
		// Produces for example "de-AT", which the user agent below lowercases to "de-at".
		String language = Locale.getDefault().getLanguage() + "-"
				+ Locale.getDefault().getCountry();
		String userAgent = "Mozilla/5.0 (Linux; U; Android "
				+ android.os.Build.VERSION.RELEASE + "; "
				+ language.toLowerCase(Locale.getDefault()) + "; "
				+ android.os.Build.MODEL + " Build/"
				+ android.os.Build.DISPLAY + ") "
				+ "AppleWebKit/533.1 (KHTML, like Gecko) "
				+ "Version/4.0 Mobile Safari/533.1";
		client.getParams().setParameter(CoreProtocolPNames.USER_AGENT,
				userAgent);
		// The query carries the newest known draw date in database format, the platform API level
		// and the caller's version string.
		HttpGet httpGet = new HttpGet(
				"http://draw-service.example/lottoat?lastDrawDate="
						+ BasicTools.getDateStringDB(minDate) + "&api="
						+ android.os.Build.VERSION.SDK_INT + "&version="
						+ version);
		HttpResponse response = client.execute(httpGet);
		StatusLine statusLine = response.getStatusLine();
		int statusCode = statusLine.getStatusCode();
		if (statusCode == 200) {
			HttpEntity entity = response.getEntity();
			InputStream content = entity.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					content));
			String line;
			// readLine strips line breaks, so the body is joined into one string. JSON ignores
			// whitespace between tokens, so parsing still works.
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
		} else {
			Log.e(this.getClass().getSimpleName(), "Failed to download JSON");
		}
		ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
		// Only a non-empty body is parsed, because the JSONArray constructor throws on an empty
		// string.
		if ((builder.toString() != null) && (builder.toString().length() > 0)) {
			JSONArray json_array = new JSONArray(builder.toString());
			for (int i = 0; i < json_array.length(); i++) {
				JSONObject jsonObject = json_array.getJSONObject(i);
				LottoDrawDataset ldDs = getLottoDrawDataset(jsonObject);
				ldList.add(ldDs);
			}
		}
		Iterator<LottoDrawDataset> i_ldList = ldList.listIterator();
		while (i_ldList.hasNext()) {
			Log.i(this.getClass().getSimpleName(), i_ldList.next().toString());
		}
		Log.i(this.getClass().getSimpleName(), "found " + ldList.size()
				+ " datasets online!");
		// This reverses the list exactly as received and does not sort by date, so the final order
		// depends on the order the service uses.
		Collections.reverse(ldList);
		return ldList;
	}

	public LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject)
			throws JSONException, ParseException {
		// drawDate must be in yyyy-MM-dd form, or the constructor's parsing throws ParseException.
		// A missing key or a non-integer number raises JSONException.
		LottoDrawDataset ldDs = new LottoDrawDataset(-1L, 1L,
				jsonObject.getString("drawDate"), "yyyy-MM-dd");
		ldDs.setJoker(jsonObject.getString("joker"));
		ldDs.addDrawNumber(jsonObject.getInt("nr01"), 1);
		ldDs.addDrawNumber(jsonObject.getInt("nr02"), 1);
		ldDs.addDrawNumber(jsonObject.getInt("nr03"), 1);
		ldDs.addDrawNumber(jsonObject.getInt("nr04"), 1);
		ldDs.addDrawNumber(jsonObject.getInt("nr05"), 1);
		ldDs.addDrawNumber(jsonObject.getInt("nr06"), 1);
		ldDs.addDrawNumber(jsonObject.getInt("zz"), 2);
		// The separated-number string is built from the numbers just added, sorted ascending, and
		// is not read from the JSON.
		ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());
		return ldDs;
	}

	/**
	 * Returns null when no static record has the date drawDateDb. The loop does not stop at a
	 * match, so if several records share that date the last one wins. Record dates in dd.MM.yyyy
	 * form are converted to the database format before comparing.
	 */
	public LottoDrawDataset getStaticLottoDrawDataset(String drawDateDb)
			throws ParseException {
		LottoDrawDataset newDs = null;
		ArrayList<LotteryWinAtDs> allData = LottoAtStaticData
				.getLotteryWinData2010(false);
		for (int i = 0; i < allData.size(); i++) {
			LotteryWinAtDs tmpDs = allData.get(i);
			Calendar dateCal = BasicTools.getCalendarFromString(
					tmpDs.getDate(), "dd.MM.yyyy");
			String dateStr = BasicTools.getDateStringDB(dateCal);
			if (dateStr.equals(drawDateDb)) {
				newDs = new LottoDrawDataset(-1L, 1L, dateStr, "yyyy-MM-dd");
				// Integer.valueOf throws NumberFormatException if a stored number is not numeric.
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr01()), 1);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr02()), 1);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr03()), 1);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr04()), 1);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr05()), 1);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr06()), 1);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrAddon()), 2);
				newDs.setJoker(tmpDs.getJoker());
				// Unlike the web path, the separated-number string is copied from the static
				// record.
				newDs.setDrawNrsSeperated(tmpDs.getNrsSeperated());
			}
		}
		return newDs;
	}

}
