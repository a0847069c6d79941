/*
 * Lottery helpers built on LottoTools: they fill widget texts, build rows of number boxes in a
 * LinearLayout and write static draw results into SQLite. Throughout, type 12 marks one of the
 * five main numbers and type 13 one of the two stars. Every row builder creates its boxes through
 * getLottoNrTextView, which picks the margin from the type and the background from the type and
 * the selection flags. insertStaticLotteryWins needs a cache that maps getCacheLottoNrKey keys to
 * lottoNr row ids, and it consumes its input list one batch per call.
 */
package at.melrelin.matthias.euromillionen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.R;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto.db.ds.LottoDrawNrDataset;
import at.melrelin.matthias.lotto.db.ds.LottoStatisticsNrDataset;
import at.melrelin.matthias.lotto.staticdata.ds.LotteryWinEuDs;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/*========================================================================
 LottoEuTools

    This class is for common lotto functions.
========================================================================*/
public class LottoEuTools extends LottoTools {


   //---------------------------------------------------------------------
   // updateWidgetText
   //---------------------------------------------------------------------   
   public static void updateWidgetText(Context ctx,
                                       RemoteViews views,
                                       LottoDrawDataset ldDs) {
      // date draw
      views.setTextViewText(R.id.widget_date, BasicTools.getDateStringGUIwithDay( ldDs.getDrawDate() ));

      // lotto numbers
      int nrCount = 1;
      // A null number list leaves the iterator null, so only the date text is set.
      Iterator<LottoDrawNrDataset> i_ldnList = ( ldDs.getDrawNumbers() == null ? null : ldDs.getDrawNumbers().listIterator() );
      while ( i_ldnList != null && i_ldnList.hasNext() ) {
         LottoDrawNrDataset ldnDs = i_ldnList.next();
         // nrCount counts every entry of either type, so the position picks the view: entries 1 to
         // 5 fill the main number views and entries 6 and 7 fill the star views. With the list 3,
         // 17, 22, 40, 48 followed by stars 2 and 9, star 2 lands in widget_lottonrStar01. An
         // entry whose position falls outside its switch is not shown.
         if ( ldnDs.getType() == 12 ) {
            switch ( nrCount ){
               case 1: views.setTextViewText(R.id.widget_lottonr01, String.valueOf(ldnDs.getLottoNr())); break;
               case 2: views.setTextViewText(R.id.widget_lottonr02, String.valueOf(ldnDs.getLottoNr())); break;
               case 3: views.setTextViewText(R.id.widget_lottonr03, String.valueOf(ldnDs.getLottoNr())); break;
               case 4: views.setTextViewText(R.id.widget_lottonr04, String.valueOf(ldnDs.getLottoNr())); break;
               case 5: views.setTextViewText(R.id.widget_lottonr05, String.valueOf(ldnDs.getLottoNr())); break;
               }
            }
         else {
            switch ( nrCount ){
               case 6: views.setTextViewText(R.id.widget_lottonrStar01, String.valueOf(ldnDs.getLottoNr())); break;
               case 7: views.setTextViewText(R.id.widget_lottonrStar02, String.valueOf(ldnDs.getLottoNr())); break;
               }
            }
         nrCount++;
         }
      }


   //---------------------------------------------------------------------
   // addLottoRandomLine
   //---------------------------------------------------------------------         
   public static void addLottoRandomLine(   Context ctx,
                                            LinearLayout llParent ) {
      // Main numbers and stars are collected separately and sorted before they are added, so the
      // row shows ascending main numbers followed by ascending stars.
      ArrayList<Integer> randNumbers = new ArrayList<Integer>();
      ArrayList<Integer> randStars   = new ArrayList<Integer>();
      int randomNumber = 0;
      Random rand = null;

      // lotto random numbers (5 distinct numbers from 1 to 50)
      for ( int i=0; i<5; i++ ) {
         rand = new Random();
         // nextInt(50) yields 0 to 49, so adding one gives 1 to 50.
         randomNumber = rand.nextInt(50) + 1;
         if ( randNumbers.contains(randomNumber) == false ) {
            randNumbers.add(randomNumber);
            }
         else {
            // On a duplicate, decrementing i repeats this round, so the list ends up with exactly
            // five distinct values.
            i--;
            }
         }

      // lotto random star numbers (2 distinct numbers from 1 to 12)
      for ( int i=0; i<2; i++ ) {
         rand = new Random();
         // nextInt(12) yields 0 to 11, so adding one gives 1 to 12; the i-- below repeats a draw
         // that matches the first star.
         randomNumber = rand.nextInt(12) + 1;
         if ( randStars.contains(randomNumber) == false ) {
            randStars.add(randomNumber);
            }
         else {
            i--;
            }
         }
      // 1. sort numbers
      Collections.sort(randNumbers);
      Collections.sort(randStars);
      // 2. add sorted numbers to linear layout
      for (Integer nr : randNumbers) {
         llParent.addView( getLottoNrTextView( ctx, nr.toString(), 12 ) );
         }
      for (Integer nr : randStars) {
         llParent.addView( getLottoNrTextView( ctx, nr.toString(), 13 ) );
         }      
      }


   //---------------------------------------------------------------------
   // addLottoNrLine for statistics
   //---------------------------------------------------------------------         
   public static void addLottoNrLine(   Context ctx,
                                        LinearLayout llParent,
                                        List<LottoStatisticsNrDataset> lsnNrList,
                                        List<LottoStatisticsNrDataset> lsnStarList ) {
      // lotto numbers
      Iterator<LottoStatisticsNrDataset> i_lsnNrList = ( lsnNrList == null ? null : lsnNrList.listIterator() );
      // Each list may be null and is then skipped. Main numbers are added before stars, in the
      // order given, without sorting.
      while ( i_lsnNrList != null && i_lsnNrList.hasNext() ) {
         LottoStatisticsNrDataset lsnDs = i_lsnNrList.next();
         llParent.addView( getLottoNrTextView( ctx, String.valueOf(lsnDs.getLottoNr()), 12 ) );
         }

      // lotto star numbers
      Iterator<LottoStatisticsNrDataset> i_lsnStarList = ( lsnStarList == null ? null : lsnStarList.listIterator() );
      while ( i_lsnStarList != null && i_lsnStarList.hasNext() ) {
         LottoStatisticsNrDataset lsnDs = i_lsnStarList.next();
         llParent.addView( getLottoNrTextView( ctx, String.valueOf(lsnDs.getLottoNr()), 13 ) );
         } 
      }

   
   //---------------------------------------------------------------------
   // addLottoNrLine for the Zahlenveraulassung zur Datenauswertung
   //---------------------------------------------------------------------         
   public static void addLottoNrLine(Context ctx,
                                     LinearLayout llParent,
                                     ArrayList<LottoDrawNrDataset> ldnList,
                                     boolean useSelection) {
      // lotto numbers
      Iterator<LottoDrawNrDataset> i_ldnList = ( ldnList == null ? null : ldnList.listIterator() );
      while ( i_ldnList != null && i_ldnList.hasNext() ) {
         LottoDrawNrDataset ldnDs = i_ldnList.next();
         // Here the type comes from each entry. With useSelection true, entries whose
         // getIsInMyNumbers is false get a transparent background instead of their type's
         // background.
         llParent.addView( getLottoNrTextView( ctx, String.valueOf(ldnDs.getLottoNr()), ldnDs.getType(), useSelection, ldnDs.getIsInMyNumbers() ) );
         }
      }

   
   //---------------------------------------------------------------------
   // getLottoNrTextView (without useSelection, see below)
   //---------------------------------------------------------------------   
   public static TextView getLottoNrTextView( Context ctx,
                                              String lottoNr,
                                              int type) {
      // Both flags are false, so the box always gets the background for its type.
      return getLottoNrTextView( ctx, lottoNr, type, false, false );
      }


   //---------------------------------------------------------------------
   // getLottoNrTextView
   //---------------------------------------------------------------------
   /**
    * @param ctx            Context
    * @param lottoNr        the lotto number to be shown as string
    * @param type           the lotto number type (standard or star)
    * @param useSelection   if used, the background is transparent if 'selected' is false
    *                       it's true when used for Zahlenveraulassung zur Datenauswertung
    * @param selected       indicates if the lottonr is used in the select dialog 
    */
   public static TextView getLottoNrTextView( Context ctx,
                                              String lottoNr,
                                              int type,
                                              boolean useSelection,
                                              boolean selected ) {
      // width and height are the same!!!
      int width = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth7elem);
      // Width and height use the same dimension, so each box is square at the size of
      // R.dimen.nrBoxWidth7elem.
      int height = (int)ctx.getResources().getDimension(R.dimen.nrBoxWidth7elem);

      LinearLayout.LayoutParams lpNr = new LinearLayout.LayoutParams( width, height );
      TextView tvNr = new TextView(ctx);
      tvNr.setText(lottoNr);
      tvNr.setTextColor(ctx.getResources().getColor(R.color.textNr));
      // getDimension already returns pixels, so the size is applied as COMPLEX_UNIT_PX to avoid
      // scaling it a second time.
      tvNr.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctx.getResources().getDimension(R.dimen.nrText));
      tvNr.setTypeface(tvNr.getTypeface(), Typeface.BOLD);
      // Negative types get no margin, type 12 a small left margin and type 13 a medium left
      // margin, which sets the stars apart from the main numbers. Any other non-negative type
      // keeps the default margins of new layout params.
      if ( type < 0 ) {
         lpNr.setMargins( 0, 0, 0, 0 );
         }
      else if ( type == 12 ) {
         lpNr.setMargins( (int)ctx.getResources().getDimension(R.dimen.mainMarginSml),0,0,0 );
         }
      else if ( type == 13 ) {
         int starCount = 1;
         int marginLeft = (int)ctx.getResources().getDimension( (starCount == 1 ? R.dimen.mainMarginMed : R.dimen.mainMarginSml) );
         lpNr.setMargins( marginLeft,0,0,0 );
         }
      // Only useSelection true together with selected false gives a transparent box; when
      // useSelection is false, the selected flag is ignored.
      if ( useSelection == true && selected == false ) {
         tvNr.setBackgroundResource(R.color.transparent);
         }
      else {
         tvNr.setBackgroundResource(getBackgroundRessourceForType(type));
         }
      tvNr.setLayoutParams( lpNr );
      tvNr.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

      // Caps the text view at the box size so its content cannot make it larger.
      tvNr.setMaxWidth(width);
      tvNr.setMaxHeight(height);
      
      return tvNr;
      }


   //---------------------------------------------------------------------
   // insertStaticLotteryWins
   //---------------------------------------------------------------------   
   /**
    * @param dsCount the max datasets to be inserted in one step
    * @throws ParseException
    */
   public static void insertStaticLotteryWins( SQLiteDatabase db,
                                               ArrayList<LotteryWinEuDs> lwList,
                                               HashMap<String,Long> cacheLottoNr,
                                               int dsCount )
          throws ParseException {
      /* remarks:
       * - all inserts run with precompiled statements inside one transaction
       */
      try {
         // Every insert of this batch runs in one transaction. endTransaction in the finally block
         // commits only if setTransactionSuccessful was reached; otherwise every draw of the batch
         // is rolled back.
         db.beginTransaction();

         SQLiteStatement stmtInsertLottoDraw = db.compileStatement("INSERT INTO lottoDraw" +
                                                         " (fk_lottoDrawType_id" +
                                                         ",dayOfWeek" +
                                                         ",drawDate" +
                                                         ",drawDate_year" +
                                                         ",drawDate_month" +
                                                         ",drawDate_day" +
                                                         ",drawNrs_draworder" +
                                                         ",drawNrs_ascending" +
                                                         ") VALUES (?,?,?,?,?,?,?,?)");

         SQLiteStatement stmtInsertLottoDrawNr = db.compileStatement("INSERT INTO lottoDrawNr" +
                                                         " (fk_lottoDraw_id" +
                                                         ",fk_lottoNr_id" + 
                                                         ",orderNr" +
                                                         ") VALUES (?,?,?)");

         // Counts the draws written in this batch, while dsCount is the remaining budget; with 30
         // entries and dsCount 10, the loop writes the first 10.
         int processed = 0;
         Iterator <LotteryWinEuDs> i_lwList = lwList.listIterator();
         while ( i_lwList.hasNext() && dsCount > 0 ) {
            // 1) create one LottoDraw dataset
            LotteryWinEuDs lw = i_lwList.next();
            // A date that is not in dd.MM.yyyy form throws ParseException before
            // setTransactionSuccessful, so the whole batch rolls back.
            Calendar lwDate = BasicTools.getCalendarFromString( lw.getDate(), "dd.MM.yyyy" );

            stmtInsertLottoDraw.bindLong    (1, 5L);
            // Keeps only the first two characters of the day name; a name shorter than two
            // characters throws.
            stmtInsertLottoDraw.bindString  (2, lw.getDayOfWeek().substring(0, 2));     // shorts
            stmtInsertLottoDraw.bindString  (3, BasicTools.getDateStringDB(lwDate));
            stmtInsertLottoDraw.bindLong    (4, BasicTools.getDateValueYear(lwDate));
            stmtInsertLottoDraw.bindLong    (5, BasicTools.getDateValueMonth(lwDate));
            stmtInsertLottoDraw.bindLong    (6, BasicTools.getDateValueDayOfMonth(lwDate));
            // The draw-order column stays NULL for static data; only the ascending string in
            // column 8 is filled.
            stmtInsertLottoDraw.bindNull    (7);
            stmtInsertLottoDraw.bindString  (8, lw.getNrsSeperated());

            // The new row id links the seven number rows below to this draw.
            long ldId = stmtInsertLottoDraw.executeInsert();

            // 2) create seven LottoDrawNr datasets (five numbers, two stars)
            long ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 12, lw.getNr01() ) );
            // The cache lookup just above must find every number and star. A missing key returns
            // null, and unboxing null to long throws NullPointerException, which rolls back the
            // batch.
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            // orderNr runs from 1 to 5 for the main numbers and restarts at 1 for the two stars
            // below.
            stmtInsertLottoDrawNr.bindLong  (3, 1);
            stmtInsertLottoDrawNr.executeInsert();

            ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 12, lw.getNr02() ) );
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            stmtInsertLottoDrawNr.bindLong  (3, 2);
            stmtInsertLottoDrawNr.executeInsert();

            ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 12, lw.getNr03() ) );
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            stmtInsertLottoDrawNr.bindLong  (3, 3);
            stmtInsertLottoDrawNr.executeInsert();

            ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 12, lw.getNr04() ) );
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            stmtInsertLottoDrawNr.bindLong  (3, 4);
            stmtInsertLottoDrawNr.executeInsert();

            ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 12, lw.getNr05() ) );
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            stmtInsertLottoDrawNr.bindLong  (3, 5);
            stmtInsertLottoDrawNr.executeInsert();

            // Star lookups build their key with type 13 instead of 12, keeping stars apart from
            // main numbers of the same value.
            ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 13, lw.getNrStar01() ) );
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            stmtInsertLottoDrawNr.bindLong  (3, 1);
            stmtInsertLottoDrawNr.executeInsert();

            ldNrId = cacheLottoNr.get( getCacheLottoNrKey( 13, lw.getNrStar02() ) );
            stmtInsertLottoDrawNr.bindLong  (1, ldId);
            stmtInsertLottoDrawNr.bindLong  (2, ldNrId);
            stmtInsertLottoDrawNr.bindLong  (3, 2);
            stmtInsertLottoDrawNr.executeInsert();

            dsCount--;
            // Written entries are removed only once the whole batch is committed, so a repeat
            // call continues with the first unprocessed entry.
            processed++;
            }
         // Both compiled statements belong to this call and are closed before the commit; they are
         // not kept across calls.
         stmtInsertLottoDraw.close();
         stmtInsertLottoDrawNr.close();
         
         db.setTransactionSuccessful();
         // Runs only after every insert succeeded, so a failed batch leaves the caller's list
         // unchanged. With 10 of 30 entries written, the 20 remaining entries stay in the list.
         lwList.subList(0, processed).clear();
         }
      finally {
         // Always runs, and commits or rolls back depending on whether setTransactionSuccessful
         // was reached.
         db.endTransaction();
         }
      }


}
