/*
 * Displays the newest stored draw for each of eight lotto games on one screen. onCreate inflates
 * the layout and then calls showLottoDrawText. That method repeats one block per game: it finds
 * the game's date TextView and number LinearLayout by id, clears the layout, and asks the
 * LottoDbHandler singleton for the newest dataset of the game's draw type. When a dataset exists,
 * it writes the formatted date and lets the game's tools class add a row of its numbers. A
 * ParseException from any block ends the method and is only printed, so the games after it keep
 * what the layout shows.
 */
package at.melrelin.matthias.lotto;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.eurojackpot.LottoEjTools;
import at.melrelin.matthias.euromillionen.LottoEuTools;
import at.melrelin.matthias.lotto.common.LottoConst;
import at.melrelin.matthias.lotto.db.LottoDbHandler;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;
import at.melrelin.matthias.lotto5aus49fr.LottoFrTools;
import at.melrelin.matthias.lotto6aus45.LottoAtTools;
import at.melrelin.matthias.lotto6aus45ch.LottoChTools;
import at.melrelin.matthias.lotto6aus49.LottoDeTools;
import at.melrelin.matthias.lotto6aus49uk.LottoUkTools;
import at.melrelin.matthias.lotto6aus90.LottoItTools;

import java.text.ParseException;

public class OverviewActivity extends AppCompatActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before showLottoDrawText, because the findViewById lookups there only find
        // views once this layout is inflated.
        setContentView(R.layout.activity_overview);
        try {
            showLottoDrawText();
        } catch (ParseException pe) {
            // The activity still opens when a date fails to parse; only the stack trace is
            // printed.
            pe.printStackTrace();
        }
    }

    /**
     * Can be called more than once: each block clears its number layout first, so a repeat call
     * replaces the rows instead of adding more. The blocks run in the order AT, CH, DE, EJ, EU,
     * FR, IT, UK and share ldNewest, which each block overwrites.
     */
    public void showLottoDrawText() throws ParseException {
        TextView tvDate = (TextView) findViewById(R.id.date_numbers_last_at);
        LinearLayout llNrs = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_at);
        llNrs.removeAllViews();
        // The three boolean flags vary by game: AT and CH pass true, false, false; DE passes
        // false, true, true; the other five pass all false. Their meaning is set in
        // LottoDbHandler, so keep each game's pattern when editing.
        LottoDrawDataset ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_AT, true, false, false);
        // With no stored draw, the date text is left as it was and the number layout stays empty
        // after the clear above.
        if (ldNewest != null) {
            tvDate.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            // The dataset's numbers go to the game-specific tools class, which builds the row
            // inside llNrs; every block passes false as the last argument.
            LottoAtTools.addLottoNrLine(this, llNrs, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate1 = (TextView) findViewById(R.id.date_numbers_last_ch);
        LinearLayout llNrs1 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_ch);
        llNrs1.removeAllViews();
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_CH, true, false, false);
        if (ldNewest != null) {
            tvDate1.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoChTools.addLottoNrLine(this, llNrs1, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate2 = (TextView) findViewById(R.id.date_numbers_last_de);
        LinearLayout llNrs2 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_de);
        llNrs2.removeAllViews();
        // DE is the only game queried with false, true, true.
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_DE, false, true, true);
        if (ldNewest != null) {
            tvDate2.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoDeTools.addLottoNrLine(this, llNrs2, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate3 = (TextView) findViewById(R.id.date_numbers_last_ej);
        LinearLayout llNrs3 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_ej);
        llNrs3.removeAllViews();
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_EJ, false, false, false);
        if (ldNewest != null) {
            tvDate3.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoEjTools.addLottoNrLine(this, llNrs3, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate4 = (TextView) findViewById(R.id.date_numbers_last_eu);
        LinearLayout llNrs4 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_eu);
        llNrs4.removeAllViews();
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_EU, false, false, false);
        if (ldNewest != null) {
            tvDate4.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoEuTools.addLottoNrLine(this, llNrs4, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate5 = (TextView) findViewById(R.id.date_numbers_last_fr);
        LinearLayout llNrs5 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_fr);
        llNrs5.removeAllViews();
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_FR, false, false, false);
        if (ldNewest != null) {
            tvDate5.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoFrTools.addLottoNrLine(this, llNrs5, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate6 = (TextView) findViewById(R.id.date_numbers_last_it);
        LinearLayout llNrs6 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_it);
        llNrs6.removeAllViews();
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_IT, false, false, false);
        if (ldNewest != null) {
            tvDate6.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoItTools.addLottoNrLine(this, llNrs6, ldNewest.getDrawNumbers(), false);
        }

        TextView tvDate7 = (TextView) findViewById(R.id.date_numbers_last_uk);
        LinearLayout llNrs7 = (LinearLayout) findViewById(R.id.dataLayout_numbers_last_uk);
        llNrs7.removeAllViews();
        ldNewest = LottoDbHandler.getInstance(this).getDataNewest(
                LottoConst.DRAW_TYPE_UK, false, false, false);
        if (ldNewest != null) {
            tvDate7.setText(BasicTools.getDateStringGUIwithDay(ldNewest.getDrawDate()));
            LottoUkTools.addLottoNrLine(this, llNrs7, ldNewest.getDrawNumbers(), false);
        }
    }
}
