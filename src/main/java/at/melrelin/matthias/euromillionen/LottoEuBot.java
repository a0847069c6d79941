/*
 * Downloads draw results from a web service and turns them into LottoDrawDataset objects, or
 * builds one from the static 2010 data. getLottoDrawsFromWeb sends a GET request with a
 * browser-like user agent and query parameters for the last known draw date, the SDK level and a
 * version string. It reads the body as a JSON array and converts each element through
 * getLottoDrawDataset. getStaticLottoDrawDataset instead searches LottoEuStaticData for a matching
 * date. Both paths build datasets of draw type 5 with five numbers of type 12 and two stars of
 * type 13.
 */
package at.melrelin.matthias.euromillionen;

import android.os.Build;
import android.util.Log;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.staticdata.LottoEuStaticData;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEuDs;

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

/*========================================================================
 LottoEuBot

    This class is the bot, which downloads the data from the web.
========================================================================*/
public class LottoEuBot
       {
   //---------------------------------------------------------------------
   // getLottoDrawsFromWeb
   //---------------------------------------------------------------------         
   public ArrayList<LottoDrawDataset> getLottoDrawsFromWeb ( Calendar minDate,
                                                             String version    )
                                      throws JSONException, IOException, UnknownHostException, ParseException, NumberFormatException {
      // Stays empty when the status is not 200, so the method returns an empty list instead of
      // throwing.
      String jsonString = "";

      // 1) download the json file from the web
      StringBuilder builder = new StringBuilder();
      HttpClient client = new DefaultHttpClient();

      // Language and country joined by a hyphen; for example, a German locale for Austria gives
      // "de-AT", which becomes "de-at" in the user agent.
      String lang = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
      String userAgentStr = "Mozilla/5.0 (Linux; U; Android " + Build.VERSION.RELEASE +
                            "; " + lang.toLowerCase(Locale.getDefault()) +
                            "; " + Build.MODEL +
                            " Build/" + Build.DISPLAY +
                            ") AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
      client.getParams().setParameter( "http.useragent",
                                               userAgentStr );

      // minDate is sent as lastDrawDate in the string format produced by
      // BasicTools.getDateStringDB.
      String urlStr_lastDrawDate = "?lastDrawDate=" + BasicTools.getDateStringDB( minDate );
      String urlStr_api = "&api=" + Build.VERSION.SDK_INT;
      String urlStr_version = "&version=" + version;
      HttpGet get = new HttpGet( "http://lotto-data.example/lottoeu" + urlStr_lastDrawDate + urlStr_api + urlStr_version );
      HttpResponse response = client.execute( get );
      StatusLine statusLine = response.getStatusLine();
      int statusCode = statusLine.getStatusCode();
      // Any other status, such as 404 or 500, only logs an error, and the method goes on with an
      // empty body.
      if ( statusCode == 200 ) {
         HttpEntity entity = response.getEntity();
         InputStream content = entity.getContent();
         BufferedReader reader = new BufferedReader(new InputStreamReader(content));
         String line;
         // readLine strips the line breaks, so the lines are appended back to back into one JSON
         // string.
         while ( ( line = reader.readLine() ) != null ) {
            builder.append( line );
            }
         }
      else {
         Log.e( this.getClass().getSimpleName(), "Failed to download JSON" );
         }
      jsonString = builder.toString();

      // 2) put each array element in the list
      ArrayList<LottoDrawDataset> ldList = new ArrayList<LottoDrawDataset>();
      if ( jsonString != null && jsonString.length() > 0 ) {
         // The body must be a JSON array; a JSON object or malformed text throws JSONException to
         // the caller.
         JSONArray json = new JSONArray( jsonString );
         for ( int i=0; i<json.length(); i++ ) {
            JSONObject obj = json.getJSONObject(i);
            LottoDrawDataset ldDs = getLottoDrawDataset(obj);
            ldList.add( ldDs );
            }
         }
      Iterator<LottoDrawDataset> i_ldList = ldList.listIterator();
      while ( i_ldList.hasNext() ) {
         Log.i( this.getClass().getSimpleName(), i_ldList.next().toString() );
         }
      Log.i( this.getClass().getSimpleName(), "found " + ldList.size() + " datasets online!" );

      // Reverses the server's order; a response listing draws A, B, C yields C, B, A.
      Collections.reverse(ldList);
      
      return ldList;
      }

   
   //---------------------------------------------------------------------
   // getLottoDrawDataset
   //---------------------------------------------------------------------   
   public LottoDrawDataset getLottoDrawDataset(JSONObject obj)
          throws JSONException, ParseException  {
      // Id -1 and draw type 5, the same type that insertStaticLotteryWins writes as
      // fk_lottoDrawType_id. drawDate must parse as yyyy-MM-dd, and any missing key or non-numeric
      // value makes getString or getInt throw JSONException.
      LottoDrawDataset ldDs = new LottoDrawDataset(
                                   -1L,
                                   5L,
                                   obj.getString("drawDate"),
                                   "yyyy-MM-dd" );

      // 5 'normal' numbers
      ldDs.addDrawNumber( obj.getInt("nr01"), 12 );
      ldDs.addDrawNumber( obj.getInt("nr02"), 12 );
      ldDs.addDrawNumber( obj.getInt("nr03"), 12 );
      ldDs.addDrawNumber( obj.getInt("nr04"), 12 );
      ldDs.addDrawNumber( obj.getInt("nr05"), 12 );

      // 2 star numbers
      ldDs.addDrawNumber( obj.getInt("star01"), 13 );
      ldDs.addDrawNumber( obj.getInt("star02"), 13 );
      
      // The separated string is computed from the numbers added above in ascending order, so it
      // must follow all seven addDrawNumber calls.
      ldDs.setDrawNrsSeperated( ldDs.getDrawNrsAscendingFromArrayList() );

      return ldDs;
      }


   //---------------------------------------------------------------------
   // getStaticLottoDrawDataset
   //---------------------------------------------------------------------   
   public LottoDrawDataset getStaticLottoDrawDataset( String drawDateDb )
          throws ParseException {
      LottoDrawDataset newDs = null;
      // Every call scans the whole static list and converts each dd.MM.yyyy date to the database
      // format before comparing. If several records match, the last one wins; if none matches, the
      // result is null.
      ArrayList<LotteryWinEuDs> allData = LottoEuStaticData.getLotteryWinData2010();
      LotteryWinEuDs tmpDs = null;
      Calendar dateCal = null;
      String dateStr = "";
      for ( int i=0; i<allData.size(); i++ ) {
         tmpDs = allData.get(i);
         dateCal = BasicTools.getCalendarFromString( tmpDs.getDate(), "dd.MM.yyyy" );
         dateStr = BasicTools.getDateStringDB( dateCal );
         if ( dateStr.equals(drawDateDb) ) {
            newDs = new LottoDrawDataset(
                     -1L,
                     5L,
                     dateStr,
                     "yyyy-MM-dd" );

             // 5 'normal' numbers
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNr01()).intValue(), 12 );
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNr02()).intValue(), 12 );
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNr03()).intValue(), 12 );
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNr04()).intValue(), 12 );
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNr05()).intValue(), 12 );

            // 2 star numbers
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNrStar01()).intValue(), 13 );
            newDs.addDrawNumber( Integer.valueOf(tmpDs.getNrStar02()).intValue(), 13 );

            // Takes the separated string stored in the static record, instead of computing it from
            // the numbers as getLottoDrawDataset does.
            newDs.setDrawNrsSeperated( tmpDs.getNrsSeperated() );
            }
         }
      
      return newDs;
      }


}  // end of 'LottoEuBot'
