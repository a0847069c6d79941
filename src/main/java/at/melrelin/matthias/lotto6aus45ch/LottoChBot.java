/*
 * Fetches lotto draws from a web service as JSON and turns each entry into a LottoDrawDataset. It
 * can also build a single dataset for a given date from the static win data in LottoChStaticData.
 * getLottoDrawsFromWeb downloads the body, parses it as a JSON array and hands each object to
 * getLottoDrawDataset. getStaticLottoDrawDataset works on its own by scanning the static list.
 * Both paths tag main numbers as type 3, the additional number as type 4 and the replay number as
 * type 6; only the static path also adds a type-5 number.
 */
package at.melrelin.matthias.lotto6aus45ch;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoChStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinChDs;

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

public class LottoChBot {
	
	/**
	 * Requests draws from the service, passing minDate as the lastDrawDate parameter. A non-200
	 * status is only logged: the body stays empty, so the result is an empty list. Network, JSON
	 * and number or date parse failures are thrown to the caller.
	 */
	public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb(Calendar minDate, String version) throws JSONException, IOException, UnknownHostException, ParseException, NumberFormatException
	{
		// download and parse the JSON we need...
	    StringBuilder builder = new StringBuilder();
	    HttpClient client = new DefaultHttpClient();
	    // Builds a browser-style user agent from the platform release, the default locale
	    // lower-cased (for example "de-CH" becomes "de-ch"), the device model and the build
	    // display id.
	    String language = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
	    String userAgent = "Mozilla/5.0 (Linux; U; Android %s; %s; %s Build/%s) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
	    userAgent = String.format(userAgent,Build.VERSION.RELEASE, language.toLowerCase(Locale.getDefault()), Build.MODEL, Build.DISPLAY);
	    client.getParams().setParameter(CoreProtocolPNames.USER_AGENT, userAgent);
	    
	    // minDate goes into the query in the database date format, together with the SDK level and
	    // the caller's version string.
	    HttpGet httpGet = new HttpGet("http://draws-service.example/lottoch?lastDrawDate="+at.melrelin.matthias.basic.common.BasicTools.getDateStringDB(minDate)+"&api="+Build.VERSION.SDK_INT+"&version="+version);
	    HttpResponse response = client.execute(httpGet);
	    StatusLine statusLine = response.getStatusLine();
	    int statusCode = statusLine.getStatusCode();
	    if (statusCode == 200) {
	      HttpEntity entity = response.getEntity();
	      InputStream content = entity.getContent();
	      BufferedReader reader = new BufferedReader(new InputStreamReader(content));
	      String line;
	      while ((line = reader.readLine()) != null) {
	        // Lines are joined without separators, which JSON parsing tolerates because line
	        // breaks are only whitespace between tokens.
	        builder.append(line);
	      }
	    } else {
	      Log.e(this.getClass().getSimpleName(),  "Failed to download JSON");
	    }
		
		
		// create the JSON object and fill the array with the LottoDrawDataset
	    ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
	    // Only a non-empty body is parsed, so a failed request yields an empty list instead of a
	    // JSONException.
	    if (builder.toString() != null && builder.toString().length() > 0)
	    {
		    // The body must be a top-level JSON array of draw objects; anything else throws
		    // JSONException.
		    JSONArray jsonArray = new JSONArray(builder.toString());
		    JSONObject jsonObject;
		    for (int i=0; i<jsonArray.length(); i++)
		    {
		    	jsonObject = jsonArray.getJSONObject(i);
		    	LottoDrawDataset ldDs = this.getLottoDrawDataset(jsonObject);
		    	ldList.add(ldDs);
		    }
	    }
	    
	    Iterator<LottoDrawDataset> i_ldList = ldList.listIterator();
	    while (i_ldList.hasNext())
	    {
	    	Log.i(this.getClass().getSimpleName(), i_ldList.next().toString());
	    }
	    Log.i(this.getClass().getSimpleName(), "found "+ldList.size()+" datasets online!");
	    
	    // The list is returned in the reverse of the order in which the server sent the entries.
	    Collections.reverse(ldList);
	    
	    return ldList;
	}
	
	
	/**
	 * Maps one JSON draw: keys nr01 to nr06 become type-3 numbers, zz becomes type 4 and rp
	 * becomes type 6. A missing key or a non-integer value throws JSONException, and drawDate is
	 * parsed with the yyyy-MM-dd pattern.
	 */
	public LottoDrawDataset getLottoDrawDataset(JSONObject jsonObject) throws JSONException, ParseException
	{
	    LottoDrawDataset ldDs = new LottoDrawDataset(-1, 2, jsonObject.getString("drawDate"), "yyyy-MM-dd");
	    ldDs.setJoker(jsonObject.getString("joker"));
	    ldDs.addDrawNumber(jsonObject.getInt("nr01"), 3);
	    ldDs.addDrawNumber(jsonObject.getInt("nr02"), 3);
	    ldDs.addDrawNumber(jsonObject.getInt("nr03"), 3);
	    ldDs.addDrawNumber(jsonObject.getInt("nr04"), 3);
	    ldDs.addDrawNumber(jsonObject.getInt("nr05"), 3);
	    ldDs.addDrawNumber(jsonObject.getInt("nr06"), 3);
	    ldDs.addDrawNumber(jsonObject.getInt("zz"), 4);
	    ldDs.addDrawNumber(jsonObject.getInt("rp"), 6);
	    // Runs after all numbers are added, so the separated string is built from the complete
	    // ascending set.
	    ldDs.setDrawNrsSeperated(ldDs.getDrawNrsAscendingFromArrayList());
	    
	    return ldDs;
	}
	
	
	/**
	 * Scans every static entry and converts its dd.MM.yyyy date to the database format. When that
	 * equals drawDateDb, it rebuilds a dataset from the entry. Returns null if nothing matches; if
	 * several entries match, the last one wins.
	 */
	public LottoDrawDataset getStaticLottoDrawDataset(String drawDateDb) throws ParseException
	{
		LottoDrawDataset newDs = null;
		ArrayList<LotteryWinChDs> allData = LottoChStaticData.getLotteryWinData2010();
		for(int i = 0; i < allData.size(); i++) {
			LotteryWinChDs tmpDs = allData.get(i);
			
			Calendar dateCal = BasicTools.getCalendarFromString(tmpDs.getDate(), "dd.MM.yyyy");
			String dateStr = BasicTools.getDateStringDB(dateCal);
			
			if (dateStr.equals(drawDateDb))
			{
				newDs = new LottoDrawDataset(-1, 2, dateStr, "yyyy-MM-dd");
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr01()), 3);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr02()), 3);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr03()), 3);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr04()), 3);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr05()), 3);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNr06()), 3);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrAddon()), 4);
				// Unlike the web path, the static data also supplies a type-5 number.
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrPlus()), 5);
				newDs.addDrawNumber(Integer.valueOf(tmpDs.getNrReplay()), 6);
			    newDs.setJoker(tmpDs.getJoker());
			    // The separated-number string is taken as stored in the static entry rather than
			    // recomputed from the added numbers.
			    newDs.setDrawNrsSeperated(tmpDs.getNrsSeperated());
			}
	        
        }
			
	    return newDs;
	}
}
