/*
 * Requests lottery draws from a web service as a JSON array, passing the given date as
 * lastDrawDate, and turns each element into a LottoDrawDataset through getLottoDrawDataset.
 * getStaticLottoDrawDataset instead rebuilds one draw from the bundled static win data. Both build
 * datasets of draw type 6 with five numbers of type 14, one of type 15 and a joker string. The
 * class holds no state, and each web call makes its own HTTP client.
 */
package at.melrelin.matthias.lotto5aus49fr;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoFrStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinFrDs;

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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LottoFrBot {

	/**
	 * Returns the parsed draws in reverse of the server's order. A non-200 status only logs and
	 * yields an empty list, while a malformed body or element throws JSONException to the caller.
	 */
	public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate,
			String version) throws JSONException, IOException,
			UnknownHostException, ParseException, NumberFormatException {
		StringBuilder builder = new StringBuilder();
		HttpClient client = new DefaultHttpClient();

		String language = Locale.getDefault().getLanguage() + "-"
				+ Locale.getDefault().getCountry();
		// The user agent mimics a mobile browser and is built from the device's release, locale
		// and model; e.g. language "de-AT" is lowercased to "de-at".
		String userAgent = "Mozilla/5.0 (Linux; U; Android "
				+ android.os.Build.VERSION.RELEASE + "; "
				+ language.toLowerCase(Locale.getDefault()) + "; "
				+ android.os.Build.MODEL + " Build/" + android.os.Build.DISPLAY
				+ ") AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
		client.getParams().setParameter("http.useragent", userAgent);

		// The query sends minDate in the database date format, plus the SDK level and the caller's
		// version string.
		HttpGet httpGet = new HttpGet(
				"https://lotto-data.example/lottofr"
						+ "?lastDrawDate="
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
			// readLine strips the line breaks, so the body is joined into one string, which the
			// JSON parser accepts.
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
		} else {
			Log.e(getClass().getSimpleName(), "Failed to download JSON");
		}

		ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();

		// An empty body, as after a non-200 status, skips parsing and leaves the list empty.
		if (builder.toString() != null && builder.toString().length() > 0) {
			JSONArray jsonArray = new JSONArray(builder.toString());
			JSONObject jsonObject;
			LottoDrawDataset ldDs;
			for (int i = 0; i < jsonArray.length(); i++) {
				jsonObject = jsonArray.getJSONObject(i);
				ldDs = getLottoDrawDataset(jsonObject);
				// insert the recently generated dataset into the arrayList
				ldList.add(ldDs);
			}
		}

		// Log outputs...
		Iterator<LottoDrawDataset> i_ldList = ldList.listIterator();
		while (i_ldList.hasNext()) {
			Log.i(getClass().getSimpleName(), i_ldList.next().toString());
		}
		Log.i(getClass().getSimpleName(), "found " + ldList.size()
				+ " datasets online!");

		// Reversal happens after logging, so the log shows the server's order while the caller
		// gets the reverse.
		Collections.reverse(ldList);
		return ldList;
	}

	/**
	 * The keys drawDate (as yyyy-MM-dd), nr01 to nr05, ch and joker must all be present, or
	 * getString or getInt throws JSONException. Numbers are added in key order, so the dataset's
	 * draw order follows the JSON fields.
	 */
	public LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject)
			throws JSONException, ParseException {
		// create the Dataset for the JSON object
		LottoDrawDataset ldDs = new LottoDrawDataset(-1L, 6L,
				jsonObject.getString("drawDate"), "yyyy-MM-dd");

		// add the lottoNrs to the dataset
		ldDs.addDrawNumber(jsonObject.getInt("nr01"), 14);
		ldDs.addDrawNumber(jsonObject.getInt("nr02"), 14);
		ldDs.addDrawNumber(jsonObject.getInt("nr03"), 14);
		ldDs.addDrawNumber(jsonObject.getInt("nr04"), 14);
		ldDs.addDrawNumber(jsonObject.getInt("nr05"), 14);
		ldDs.addDrawNumber(jsonObject.getInt("ch"), 15);
		ldDs.setJoker(jsonObject.getString("joker"));

		// store one String that contains all the drawn numbers sorted ascending
		ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());

		return ldDs;
	}

	/**
	 * Returns one LottoDraw from the static lotteryWin Data
	 * 
	 * @param drawDateDb
	 *            the draw date in database format
	 * @return the matching draw, or null if there is none
	 * @throws ParseException
	 */
	public LottoDrawDataset getStaticLottoDrawDataset(String drawDateDb)
			throws ParseException {
		LottoDrawDataset newDs = null;
		LotteryWinFrDs tmpDs;
		Calendar dateCal;
		String dateStr;

		ArrayList<LotteryWinFrDs> allData = LottoFrStaticData
				.getLotteryWinData();
		// The loop does not stop at a match, so if two static entries share a date the last one
		// wins; with no match newDs stays null.
		for (int i = 0; i < allData.size(); i++) {
			// build the tmp dataset with the current element
			tmpDs = allData.get(i);

			// prepare the date of the current item
			dateCal = BasicTools.getCalendarFromString(tmpDs.getDate(),
					"dd.MM.yyyy");
			// Static dates are stored as dd.MM.yyyy, so each is reparsed and reformatted to the
			// database format before comparing with drawDateDb.
			dateStr = BasicTools.getDateStringDB(dateCal);

			if (dateStr.equals(drawDateDb)) {
				newDs = new LottoDrawDataset(-1L, 6L, dateStr, "yyyy-MM-dd");
				// add the lottoNrs to the dataset
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr01()), 14);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr02()), 14);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr03()), 14);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr04()), 14);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr05()), 14);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrChance()), 15);
				newDs.setJoker(tmpDs.getJoker());
				// Unlike getLottoDrawDataset, the sorted number string is copied from the static
				// entry instead of being computed from the added numbers.
				newDs.setDrawNrsSeperated(tmpDs.getNrsSeperated());
			}
		}
		return newDs;
	}

}
