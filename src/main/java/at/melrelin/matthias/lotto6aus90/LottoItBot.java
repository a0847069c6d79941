/*
 * Turns draw results into LottoDrawDataset objects from two sources. getLottoDrawsFromWeb asks a
 * web service for every draw after a given date, receives a JSON array and maps each element
 * through getLottoDrawDataset. getStaticLottoDrawDataset searches the bundled 2010 table for one
 * date. Both produce the same layout: six numbers of type 16, one of type 17 and one of type 18.
 * The class keeps no state, so its methods can be called in any order.
 */
package at.melrelin.matthias.lotto6aus90;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoItStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinItDs;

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

public class LottoItBot {
	/**
	 * Get all data (not only 1 dataset) starting at min date from webserver.
	 * 
	 * @param minDate
	 *            Date of the last known draw
	 * @param appVersionName
	 *            App version sent to the webserver
	 * @see LottoDrawDataset
	 * @return Lotto DrawDatasets found online
	 */
	public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate, String appVersionName) throws JSONException, IOException, UnknownHostException, ParseException, NumberFormatException {
		StringBuilder builder = new StringBuilder();
		HttpClient client = new DefaultHttpClient();

		// create web-client - using locale and user-agent similar as browser
		String sLanguage = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
		// The user-agent looks like a mobile browser's and is built from the device's Android
		// release, its default locale in lower case (e.g. de-at), its model and its build display
		// string.
		String sUserAgent = "Mozilla/5.0 (Linux; U; Android " + android.os.Build.VERSION.RELEASE + "; " + sLanguage.toLowerCase(Locale.getDefault()) + "; " + android.os.Build.MODEL + " Build/" + android.os.Build.DISPLAY + ") AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
		client.getParams().setParameter(CoreProtocolPNames.USER_AGENT, sUserAgent);

		// The query parameters are the last known draw date in the database date format, the
		// device API level and the app version name.
		HttpGet httpGet = new HttpGet("http://draw-results.example/lottoit?lastDrawDate="+BasicTools.getDateStringDB(minDate)+"&api="+android.os.Build.VERSION.SDK_INT+"&version="+appVersionName);
		HttpResponse response = client.execute(httpGet);
		StatusLine statusLine = response.getStatusLine();
		int statusCode = statusLine.getStatusCode();
		// On any status other than 200 the body is not read and the builder stays empty, so the
		// method returns an empty list instead of throwing.
		if (statusCode == 200) {
			HttpEntity entity = response.getEntity();
			InputStream content = entity.getContent();
			BufferedReader reader = new BufferedReader(new InputStreamReader(content));
			String line;
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
		} else {
			Log.e(getClass().getSimpleName(), "Failed to download JSON");
		}

		/* get JSON-data */
		ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
		// An empty body skips JSON parsing. A non-empty body must be a JSON array, otherwise a
		// JSONException propagates to the caller.
		if (builder.toString() != null && builder.toString().length() > 0) {
			JSONArray json = new JSONArray(builder.toString());
			for (int i = 0; i < json.length(); i++) {
				JSONObject jo = json.getJSONObject(i);
				LottoDrawDataset ldDs = getLottoDrawDataset(jo);
				ldList.add(ldDs);
			}
		}

		/* write result to log */
		for (Iterator<LottoDrawDataset> i_ldList = ldList.listIterator(); i_ldList.hasNext();) {
			Log.i(getClass().getSimpleName(), i_ldList.next().toString());
		}
		Log.i(getClass().getSimpleName(), "found " + ldList.size() + " datasets online!");
		
		// The list is returned in the reverse of the order the server sent.
		Collections.reverse(ldList);

		return ldList;
	}

	/**
	 * Maps one JSON object with the keys drawDate (yyyy-MM-dd), nr01 to nr06, jolly and sstar. A
	 * missing key or a non-integer value throws JSONException, and a malformed date throws
	 * ParseException. The separated-numbers string is computed from the added numbers in ascending
	 * order, whereas the static variant copies it from the table entry.
	 */
	public LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject) throws JSONException, ParseException {
		// 7L is the same value that insertStaticLotteryWins stores as fk_lottoDrawType_id.
		LottoDrawDataset ldDs = new LottoDrawDataset(-1L, 7L, jsonObject.getString("drawDate"), "yyyy-MM-dd");
		ldDs.addDrawNumber(jsonObject.getInt("nr01"), 16);
		ldDs.addDrawNumber(jsonObject.getInt("nr02"), 16);
		ldDs.addDrawNumber(jsonObject.getInt("nr03"), 16);
		ldDs.addDrawNumber(jsonObject.getInt("nr04"), 16);
		ldDs.addDrawNumber(jsonObject.getInt("nr05"), 16);
		ldDs.addDrawNumber(jsonObject.getInt("nr06"), 16);
		ldDs.addDrawNumber(jsonObject.getInt("jolly"), 17);
		ldDs.addDrawNumber(jsonObject.getInt("sstar"), 18);
		ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());
		return ldDs;
	}

	/**
	 * Scans every static entry and converts its dd.MM.yyyy date to the database format before
	 * comparing it with the argument. It returns null when nothing matches, and when several
	 * entries match, the last one wins.
	 */
	public LottoDrawDataset getStaticLottoDrawDataset(String drawDate_DB_Format) throws ParseException {
		LottoDrawDataset newDs = null;
		ArrayList<LotteryWinItDs> allData = LottoItStaticData.getLotteryWinData2010();
		for (int i = 0; i < allData.size(); i++) {
			LotteryWinItDs tmpDs = allData.get(i);
			Calendar dateCal = BasicTools.getCalendarFromString(tmpDs.getDate(), "dd.MM.yyyy");
			String dbDate_new = BasicTools.getDateStringDB(dateCal);

			if (dbDate_new.equals(drawDate_DB_Format)) {
				newDs = new LottoDrawDataset(-1L, 7L, dbDate_new, "yyyy-MM-dd");
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr01()), 16);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr02()), 16);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr03()), 16);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr04()), 16);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr05()), 16);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr06()), 16);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrJolly()), 17);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrSuperstar()), 18);
				newDs.setDrawNrsSeperated(tmpDs.getNrsSeperated());
			}
		}

		return newDs;
	}
}
