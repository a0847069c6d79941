/*
 * Downloads draw results as JSON from a web service and turns each entry into a LottoDrawDataset,
 * and can also build one dataset for a given date from the bundled static win list.
 * getLottoDrawsFromWeb collects the response body, passes each array element to
 * getLottoDrawDataset, logs the results and returns them in reverse order.
 * getStaticLottoDrawDataset scans LottoEjStaticData for a date match. Both builders create draw
 * type 4 with the "yyyy-MM-dd" pattern, add the five main numbers as type 10 and then the two
 * extra numbers as type 11.
 */
package at.melrelin.matthias.eurojackpot;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoEjStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEjDs;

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

public class LottoEjBot {

	/**
	 * minDate is sent as the lastDrawDate query parameter in database date format, together with
	 * the SDK level and the caller's version string; the returned list is in the reverse of the
	 * server's order.
	 */
	public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate, final String version) 
			throws JSONException, IOException, UnknownHostException, ParseException, NumberFormatException {
		StringBuilder builder = new StringBuilder();
	    HttpClient client = new DefaultHttpClient();
	    String language = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
	    // The user agent is assembled from the device's release, lowercased locale, model and
	    // build display, in the format of a mobile browser string.
	    final String userAgent = "Mozilla/5.0 (Linux; U; Android "+Build.VERSION.RELEASE+"; " +
	    		language.toLowerCase(Locale.getDefault()) +"; "+ Build.MODEL+" Build/" + Build.DISPLAY +") "+
	    		"AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
	    client.getParams().setParameter(CoreProtocolPNames.USER_AGENT, userAgent);
	    
	    HttpGet httpGet = new HttpGet("http://lotto-backend.example/lottoej?lastDrawDate="+BasicTools.getDateStringDB(minDate)+"&api="+Build.VERSION.SDK_INT+"&version="+version);
	    Log.i(getClass().getSimpleName(),"execute HTTP-Client: "+httpGet.getURI().toASCIIString());
	    HttpResponse response = client.execute(httpGet);
	    StatusLine statusLine = response.getStatusLine();
	    int statusCode = statusLine.getStatusCode();
	    // Any status other than 200 only logs an error and leaves the builder empty, so the method
	    // returns an empty list instead of throwing.
	    if(statusCode == 200){
	        HttpEntity entity = response.getEntity();
	        InputStream content = entity.getContent();
	        BufferedReader reader = new BufferedReader(new InputStreamReader(content));
	        String line;
	        while((line = reader.readLine()) != null){
	            builder.append(line);
	        }
	    } else{
	        Log.e(getClass().getSimpleName(),"Failed to download JSON");
	    }
	
	    JSONObject jsonObject;
	    LottoDrawDataset ldDs;
	    ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
	    if(builder.toString() != null && builder.toString().length() > 0) {
	    	// The body must be a JSON array; an object or malformed text throws JSONException out
	    	// of this method, and so does a bad element in getLottoDrawDataset.
	    	JSONArray jsonArray = new JSONArray(builder.toString());
	    	for (int i = 0; i < jsonArray.length(); i++) {
	    		jsonObject = jsonArray.getJSONObject(i);
	    		ldDs = getLottoDrawDataset(jsonObject);
	    		ldList.add(ldDs);
	    	}
	    }
	    
	    Iterator<LottoDrawDataset> ldIterator = ldList.listIterator();
	    while(ldIterator.hasNext()) {
	    	Log.i(this.getClass().getSimpleName(), ldIterator.next().toString());
	    }
	    Log.i(this.getClass().getSimpleName(),"found "+ldList.size()+" datasets online!");
	    // A server order of [A, B, C] is returned as [C, B, A].
	    Collections.reverse(ldList);
	    return ldList;
	}

	/**
	 * Needs drawDate and the seven integer fields; a missing or non-integer field throws
	 * JSONException, and a date not matching "yyyy-MM-dd" throws ParseException.
	 */
	public LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject) throws JSONException, ParseException {
		LottoDrawDataset ldDs = new LottoDrawDataset(-1,4,jsonObject.getString("drawDate"),"yyyy-MM-dd");
		ldDs.addDrawNumber(jsonObject.getInt("nr01"), 10);
		ldDs.addDrawNumber(jsonObject.getInt("nr02"), 10);
		ldDs.addDrawNumber(jsonObject.getInt("nr03"), 10);
		ldDs.addDrawNumber(jsonObject.getInt("nr04"), 10);
		ldDs.addDrawNumber(jsonObject.getInt("nr05"), 10);
		ldDs.addDrawNumber(jsonObject.getInt("euro01"), 11);
		ldDs.addDrawNumber(jsonObject.getInt("euro02"), 11);
		// The separated number string is derived from the numbers just added, in ascending order,
		// rather than read from the JSON.
		ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());
		return ldDs;
	}

	/**
	 * Returns null when no static entry has the given database-format date; the loop does not stop
	 * at a match, so if several entries share a date the last one is returned.
	 */
	public LottoDrawDataset getStaticLottoDrawDataset(String drawDateDb) 
			throws ParseException {
		LottoDrawDataset newDs = null;
		ArrayList<LotteryWinEjDs> allData = LottoEjStaticData.getLotteryWinEuroJackpotData();
		LotteryWinEjDs tmpDs;
		Calendar dateCal;
		String dateStr;
		for(int i = 0; i < allData.size(); i++) {
			tmpDs = allData.get(i);
			// Static dates use "dd.MM.yyyy" and are converted to the database format before
			// comparison, so drawDateDb must be in that format.
			dateCal = BasicTools.getCalendarFromString(tmpDs.getDate(),"dd.MM.yyyy");
			dateStr = BasicTools.getDateStringDB(dateCal);
			if(dateStr.equals(drawDateDb)) {
				newDs = new LottoDrawDataset(-1,4,dateStr,"yyyy-MM-dd");
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr01()),10);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr02()),10);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr03()),10);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr04()),10);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr05()),10);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrEuro01()),11);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrEuro02()),11);
				// Unlike the web path, the separated number string is taken directly from the
				// static record.
				newDs.setDrawNrsSeperated(tmpDs.getNrsSeperated());
			}
		}
		return newDs;
	}

}
