package at.melrelin.matthias.lotto6aus49;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoDeStaticData2000;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinDeDs;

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
 * 
 * Implements a backoffice bot to country specific adaptions. <I>- specific for Germany</I><BR />
 * Details:<BR />
 * The main method <B>getLottoDrawsFromWeb(Calendar minDate, String version)</B> is used to fetch all required data from the web.
 * <BR /><BR />
 */
public class LottoDeBot {
	/**
	 * Download and convert the data from the web into a list of datasets  <I>- specific for Germany</I><BR />
	 * All data fetched from the given web site will converted into LottoDrawDatasets.   
	 * 
	 * @param minDate: the minimum date for which data to be fetched
	 * @param version: the actual version of the calling client
	 * @return list of datasets (empty, if no data is fetched or no new data after minDate available)
	 */
    public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate, String version) throws JSONException, IOException, UnknownHostException, ParseException, NumberFormatException {
    	// web request
    	StringBuilder builder = new StringBuilder();
        HttpClient client = new DefaultHttpClient();
    	// Language and country joined as, for example, "de-DE", then lower-cased to "de-de" for
    	// the user agent string.
    	String language = Locale.getDefault().getLanguage() + '-' + Locale.getDefault().getCountry();
    	String userAgent = "Mozilla/5.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + 
    					language.toLowerCase(Locale.getDefault()) + "; " + 
    					Build.MODEL + " Build/" + Build.DISPLAY + ") " +
    					"AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
        client.getParams().setParameter(CoreProtocolPNames.USER_AGENT, userAgent);

        HttpGet httpGet = new HttpGet("https://lotto-backend.example/lottode?lastDrawDate=" + BasicTools.getDateStringDB(minDate) + "&api=" + Build.VERSION.SDK_INT + "&version=" + version);
        HttpResponse response = client.execute(httpGet);
        StatusLine statusLine = response.getStatusLine();

        int statusCode = statusLine.getStatusCode();
        
        // Any status other than 200 only logs; the builder stays empty and the method returns an
        // empty list rather than throwing.
        if (statusCode == 200) {
            HttpEntity entity = response.getEntity();
            InputStream content = entity.getContent();
            BufferedReader reader = new BufferedReader(new InputStreamReader(content));
            String line;
            // readLine drops line breaks, so the JSON is rebuilt as one concatenated string; this
            // is fine for JSON but would merge tokens split across lines.
            while ((line = reader.readLine()) != null) {
              builder.append(line);
            }
        } else {
        	Log.e(this.getClass().getSimpleName(), "Failed to download JSON");
        }
	    
        // convert incoming JSON data into LottoDrawDatasets
        ArrayList<LottoDrawDataset> ldList =  new ArrayList<LottoDrawDataset>();
        
        // toString never returns null; the length check alone decides whether parsing is
        // attempted, so an empty body yields an empty list.
        if (builder.toString() != null && builder.toString().length() > 0) {
		    JSONArray jsonArray = new JSONArray(builder.toString());
		    LottoDrawDataset ldDs;
		    
		    for (int i=0; i < jsonArray.length(); i++) {
			    JSONObject jsonObject = jsonArray.getJSONObject(i);
			    // A missing key or a non-numeric number field throws JSONException out of the
			    // whole call, discarding entries already parsed.
			    ldDs = this.getLottoDrawDataset(jsonObject);
			    ldList.add(ldDs);
		    }
        }
	    
	    // debug output
	    for (Iterator<LottoDrawDataset> i_ldList = ldList.listIterator(); i_ldList.hasNext();) {
	    	Log.i(this.getClass().getSimpleName(), i_ldList.next().toString());
	    }
		Log.i(this.getClass().getSimpleName(), "found " + ldList.size() + " datasets online!");
	    
	    // The list is reversed after parsing, so callers receive entries in the opposite order to
	    // the server response.
	    Collections.reverse(ldList);
	    return ldList;
	}
    
    /**
     * Converts JSON object to a Dataset (Draw).  <I>- specific for Germany</I>
     * 
     * @param jsonObject: JSON object with all relevant information
     * @return dataset (LottoDrawDataset) with all relevant information
     * @throws JSONException
     * @see org.json.JSONObject
     * @see LottoDrawDataset
     */
    public LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject) throws JSONException, ParseException {
        // Type 7 are the six main numbers, 8 the addon and 9 the super number; the order of
        // addDrawNumber calls is the stored order.
        LottoDrawDataset ldDs = new LottoDrawDataset(-1, 3L, jsonObject.getString("drawDate"), "yyyy-MM-dd");
	    ldDs.setSpiel77(jsonObject.getString("spiel77"));
	    ldDs.setSuper6(jsonObject.getString("super6"));
	    ldDs.addDrawNumber(jsonObject.getInt("nr01"), 7);
	    ldDs.addDrawNumber(jsonObject.getInt("nr02"), 7);
	    ldDs.addDrawNumber(jsonObject.getInt("nr03"), 7);
	    ldDs.addDrawNumber(jsonObject.getInt("nr04"), 7);
	    ldDs.addDrawNumber(jsonObject.getInt("nr05"), 7);
	    ldDs.addDrawNumber(jsonObject.getInt("nr06"), 7);
	    ldDs.addDrawNumber(jsonObject.getInt("zz"), 8);
	    ldDs.addDrawNumber(jsonObject.getInt("sz"), 9);
	    // The separated string is built from the added numbers in ascending order, not from the
	    // draw order.
	    ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());
	    return ldDs;
    }
    
    /**
     * Converts static data to a Dataset (Draw).  <I>- specific for Germany</I>
     * drawDateDb must be a valid database date (format = yyyy-MM-dd)
     * 
     * @param drawDateDb: draw date in database format (e.g. BasicTools.getDateStringDB(drawDate))
     * @return dataset (LottoDrawDataset) with all relevant information (or null, if none found)
     * @see BasicTools#getDateStringDB(Calendar)
     * @see LottoDrawDataset
     */
    public LottoDrawDataset getStaticLottoDrawDataset(String drawDateDb) throws ParseException {
		LottoDrawDataset newDs = null;
		LotteryWinDeDs tmpDs;
		// Linear scan over all static rows, parsing each date, for every lookup.
		ArrayList<LotteryWinDeDs> allData = LottoDeStaticData2000.getLotteryWinData2010();
		String dateStr;

		for (int i = 0; i < allData.size(); i++) {
			tmpDs = allData.get(i);
			// compare only dates
			Calendar dateCal = BasicTools.getCalendarFromString(tmpDs.getDate(), "dd.MM.yyyy");
			dateStr = BasicTools.getDateStringDB(dateCal); 
			// There is no break, so if several rows share a date the last matching one wins.
			if (dateStr.equals(drawDateDb)) {
				newDs = new LottoDrawDataset(-1, 3L, dateStr, "yyyy-MM-dd");
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr01()), 7); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr02()), 7); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr03()), 7); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr04()), 7); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr05()), 7); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr06()), 7); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrAddon()), 8); 
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrSuper()), 9); 
				newDs.setSpiel77(tmpDs.getSpiel77());
				newDs.setSuper6(tmpDs.getSuper6());
				// Unlike getLottoDrawDataset, the separated numbers come from the static row
				// rather than being recomputed from the added numbers.
				newDs.setDrawNrsSeperated(tmpDs.getNrsSeperated());
			}
		}
		return newDs;
    }
	
}
