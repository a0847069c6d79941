/*
 * Drives the main activity and the number chooser under Robolectric. The tests check that a My
 * numbers row opens the chooser with its preference key, and that the chooser marks at most five
 * regular numbers plus one chance number, writing the row to default shared preferences after each
 * tap. They also check that My winnings lists the ranked draws of the saved rows. Helpers find the
 * row fragment, open and leave the chooser with the lifecycle steps the platform would take, and
 * flatten the grid, row views and winnings list into strings for the assertions.
 */
package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import at.melrelin.matthias.lotto.ui.choose.ChooseNumbersActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** My numbers, choosing a row's numbers, and My winnings with the French ranks. */
@RunWith(LottoTestRunner.class)
public class MyNumbersTest {

	/** Grid positions: 1-49 at 0-48, chance 1-10 at 49-58. */
	private static final int[] ROW = {0, 12, 30, 38, 41, 49 + 6};

	/**
	 * JUnit runs this before every test, so each test starts from the launcher with the same
	 * handler state.
	 */
	@Before
	public void setUp() throws Exception {
		TestSupport.resetDatabaseHandler();
		TestSupport.goOffline();
	}

	@Test
	public void myNumbersRowEditsItsKeyAndShowsTheChosenNumbersOnReturn() throws Exception {
		ActivityController<LottoMainActivity> main = TestSupport.startFromLauncher();
		View row1 = myNumbersRow(main.get(), R.id.fragMyNumbers01);
		assertEquals("Tipp 1", ((TextView) row1.findViewById(R.id.tvMyNumbers)).getText().toString());

		ActivityController<ChooseNumbersActivity> choose = openChooser(main, row1);
		// The chooser's intent is the one the edit card started, so this extra shows which
		// preference key row 1 edits.
		assertEquals("myLottoNumbers", choose.getIntent().getStringExtra(ChooseNumbersActivity.PARAM_PREFERENCE_KEY));
		GridView grid = grid(choose);
		for (int p : ROW) {
			tap(grid, p);
		}
		// Save writes the row, and backTo resumes the main activity, whose row view is then
		// reread.
		backTo(main, choose, R.id.menu_save);
		// The row view shows the chance number last without a separator, unlike marked().
		assertEquals("1 13 31 39 42 7", numbers((LinearLayout) row1.findViewById(R.id.vwMyNumbers)));

		choose = openChooser(main, row1);
		assertEquals("1 13 31 39 42 | 7", marked(grid(choose)));
		// After delete the row holds no number views, so numbers() yields the empty string.
		backTo(main, choose, R.id.menu_delete);
		assertEquals("", numbers((LinearLayout) row1.findViewById(R.id.vwMyNumbers)));
	}

	@Test
	public void chooseNumbersTogglesAtMostFivePlusOneStoringEachTap() throws Exception {
		ActivityController<LottoMainActivity> main = TestSupport.startFromLauncher();
		ActivityController<ChooseNumbersActivity> choose = openChooser(main, myNumbersRow(main.get(), R.id.fragMyNumbers01));
		GridView grid = grid(choose);
		// The grid has 59 cells: 49 regular numbers followed by 10 chance numbers.
		assertEquals(59, grid.getAdapter().getCount());
		// Position 49 is the first chance cell, so it reads "1" and uses the bonus background.
		TextView chance1 = (TextView) grid.getAdapter().getView(49, null, grid).findViewById(R.id.tvLottoNr);
		assertEquals("1", chance1.getText().toString());
		assertEquals(R.drawable.lottonr_bonus, shadowOf(chance1.getBackground()).getCreatedFromResId());

		for (int p : ROW) {
			tap(grid, p);
		}
		tap(grid, 1);       // a sixth number
		tap(grid, 49 + 2);  // a second chance number
		// Neither extra tap changed the marks, because five regular numbers and one chance were
		// already set.
		assertEquals("1 13 31 39 42 | 7", marked(grid));
		// The preference is read while the chooser is still open, so each tap is stored without
		// pressing save.
		assertEquals("551,563,581,589,592,607", prefs().getString("myLottoNumbers", null));

		tap(grid, 12);      // 13 again: unmarked, and now 2 fits
		tap(grid, 1);
		assertEquals("1 2 31 39 42 | 7", marked(grid));
		// One stored entry is dropped and a new one appears before the last entry, which stays in
		// place although it was tapped earlier.
		assertEquals("551,581,589,592,552,607", prefs().getString("myLottoNumbers", null));

		// rotated, then left, come back to and rotated: the retained loader fills the new grid
		choose.recreate();
		assertEquals("1 2 31 39 42 | 7", marked(grid(choose)));
		// The activity is taken through a full pause-stop-restart-resume cycle before recreating,
		// so the retained loader must survive a stop as well as a rotation.
		choose.pause().stop().restart().resume().recreate();
		assertEquals("1 2 31 39 42 | 7", marked(grid(choose)));

		shadowOf(choose.get()).clickMenuItem(R.id.menu_save);
		// Save finishes the chooser by itself, which is why backTo presses back only when the
		// activity is not already finishing.
		assertTrue(choose.get().isFinishing());
	}

	@Test
	public void myWinningsOffersMyNumbersUntilARowIsSavedThenListsItsRankedDraws() throws Exception {
		ActivityController<LottoMainActivity> main = TestSupport.startFromLauncher();
		View button = main.get().findViewById(R.id.btnMyNumbers);
		// The button becomes visible only after the tab has loaded and found no saved row.
		TestSupport.idleUntil(() -> button.getVisibility() == View.VISIBLE);
		button.performClick();
		// The main looper is idled so the pager's switch to My numbers completes before its
		// current item is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LottoMainPagerAdapter.IDX_TAB_MYNUMBERS, ((ViewPager) main.get().findViewById(R.id.pager)).getCurrentItem());

		// the row as the chooser stores it, then back to the app (the tab reloads in onResume)
		prefs().edit().putString("myLottoNumbers", "551,563,581,589,592,607").commit();
		main.pause().stop().restart().resume();
		ListView list = (ListView) main.get().findViewById(R.id.lvTabMyWinnings);
		TestSupport.idleUntil(() -> list.getVisibility() == View.VISIBLE);
		// Once a row is saved, the shortcut button is hidden and the list takes its place.
		assertEquals(View.GONE, button.getVisibility());
		List<String> rows = winningRows(list);
		assertEquals("Sa., 11.03.2017: 1* 13* 31* 39* 42* 7*", rows.get(0));
		assertEquals("Mi., 01.02.2017: 9 17 24 45 46 7*", rows.get(1));    // rank 6: chance only
		assertEquals("Mi., 21.12.2016: 17 22 25 39* 42* 6", rows.get(3));  // rank 5: two
		// the ranked draws since 2016
		assertEquals(29, rows.size());
		// The last list row is the oldest ranked draw, so the list runs from newest to oldest.
		assertEquals("Mi., 20.01.2016: 9 21 31* 34 42* 8", rows.get(28));
	}

	@Test
	public void frenchRanksFrom2016OnGroupedByDate() throws Exception {
		// row 1 as above; row 24 holds 6 16 21 34 42 / 5, the numbers drawn on 05.11.2016
		prefs().edit().putString("myLottoNumbers", "551,563,581,589,592,607")
			.putString("myLottoNumbers24", "556,566,571,584,592,605").commit();
		// Both rows are written before the launch, so the first load of the tab already sees them
		// without a resume.
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		ListView list = (ListView) main.findViewById(R.id.lvTabMyWinnings);
		TestSupport.idleUntil(() -> list.getVisibility() == View.VISIBLE);
		List<String> rows = winningRows(list);

		assertTrue(rows.contains("Sa., 05.11.2016: 6* 16* 21* 34* 42* 5*"));  // rank 1
		assertTrue(rows.contains("Mo., 09.01.2017: 2 6* 16* 21* 42* 7"));     // rank 3: four
		assertTrue(rows.contains("Mo., 22.08.2016: 12 21* 34* 42* 44 7"));    // rank 4: three
		assertFalse(rows.contains("Mi., 01.03.2017: 16* 20 31 33 46 5*"));    // rank 6 is the chance alone
		assertTrue(rows.contains("Mo., 16.01.2017: 14 26 32 35 37 5*"));      // rank 6: chance only
		assertFalse(rows.contains("Sa., 09.07.2016: 3 6* 15 39 46 10"));      // one number alone wins nothing
		// one draw hit by both rows: one date header, row 24 (the greater ids) first
		int i = rows.indexOf("Mo., 07.11.2016: 1 6* 21* 31 46 6");
		// The next list row belongs to the same draw, so its date is hidden and the string starts
		// with ": ".
		assertEquals(": 1* 6 21 31* 46 6", rows.get(i + 1));
		// the oldest in January 2016: 30.12.2015 (2 + chance for row 24) is left out
		assertEquals(53, rows.size());
		assertEquals("Mi., 20.01.2016: 9 21* 31 34* 42* 8", rows.get(51));
		assertEquals(": 9 21 31* 34 42* 8", rows.get(52));
	}

	private static SharedPreferences prefs() {
		// This is the store the chooser writes to, under keys such as "myLottoNumbers" and
		// "myLottoNumbers24".
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	private static View myNumbersRow(LottoMainActivity main, int rowId) {
		((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(LottoMainPagerAdapter.IDX_TAB_MYNUMBERS);
		// The looper is idled so the pager creates the tab's fragment before it is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		Fragment tab = main.getSupportFragmentManager()
			.findFragmentByTag("android:switcher:" + R.id.pager + ":" + LottoMainPagerAdapter.IDX_TAB_MYNUMBERS);
		// Each row is a child fragment of the tab, found by its container id.
		return tab.getChildFragmentManager().findFragmentById(rowId).getView();
	}

	/** Taps the row's edit card and starts the activity it asks for, the main activity going to the back. */
	private static ActivityController<ChooseNumbersActivity> openChooser(ActivityController<LottoMainActivity> main, View row) {
		row.findViewById(R.id.btnEdit).performClick();
		// The click only records the intent, so the chooser is built from it by hand, keeping its
		// extras.
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(ChooseNumbersActivity.class.getName(), intent.getComponent().getClassName());
		// Main is paused and stopped as if covered, so backTo can restart and resume it
		// afterwards.
		main.pause().stop();
		return Robolectric.buildActivity(ChooseNumbersActivity.class, intent).setup();
	}

	/** Picks the menu item; the chooser is left and the main activity comes back. */
	private static void backTo(ActivityController<LottoMainActivity> main, ActivityController<ChooseNumbersActivity> choose,
			int menuItem) {
		shadowOf(choose.get()).clickMenuItem(menuItem);
		// Delete may leave the chooser open, so back is pressed to leave it as a user would.
		if (!choose.get().isFinishing()) {
			choose.get().onBackPressed();
		}
		choose.pause().stop().destroy();
		main.restart().resume();
		// Idling lets the main activity's onResume reload run before the row view is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static GridView grid(ActivityController<ChooseNumbersActivity> choose) throws Exception {
		GridView grid = (GridView) choose.get().findViewById(R.id.gridview);
		// The adapter is filled by a loader after the activity starts, so this waits for it;
		// otherwise taps would find no cells.
		TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
		return grid;
	}

	private static void tap(GridView grid, int position) {
		// A freshly inflated cell view is passed in, and the item click listener uses the position
		// and id.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, grid.getAdapter().getItemId(position));
	}

	/** The marked numbers of the grid, "regular | chance". */
	private static String marked(GridView grid) {
		StringBuilder s = new StringBuilder();
		for (int p = 0; p < grid.getAdapter().getCount(); p++) {
			View cell = grid.getAdapter().getView(p, null, grid);
			// The separator goes in before position 49. For example, marks at positions 0, 12, 30,
			// 38, 41 and 55 give "1 13 31 39 42 | 7".
			if (p == 49) {
				s.append(" |");
			}
			if (cell.findViewById(R.id.ivSelected).getVisibility() == View.VISIBLE) {
				s.append(' ').append(((TextView) cell.findViewById(R.id.tvLottoNr)).getText());
			}
		}
		// trim removes the leading space, so a grid with nothing marked gives "|".
		return s.toString().trim();
	}

	private static String numbers(LinearLayout line) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < line.getChildCount(); i++) {
			TextView nr = (TextView) line.getChildAt(i);
			// The child texts are joined with single spaces, with none before the first.
			s.append(i > 0 ? " " : "").append(nr.getText());
		}
		return s.toString();
	}

	/** Each row as "date: numbers", the date blank where the row shares the one above, hits starred. */
	private static List<String> winningRows(ListView list) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			TextView date = (TextView) row.findViewById(R.id.tvDate);
			LinearLayout nrs = (LinearLayout) row.findViewById(R.id.llNrs);
			// A hidden date leaves only ":", which marks a row that shares the date of the row
			// above.
			StringBuilder s = new StringBuilder(date.getVisibility() == View.VISIBLE ? date.getText() : "").append(":");
			for (int k = 0; k < nrs.getChildCount(); k++) {
				TextView nr = (TextView) nrs.getChildAt(k);
				// A number counts as hit when its background came from any resource other than the
				// transparent color, giving for example "39*".
				boolean hit = shadowOf(nr.getBackground()).getCreatedFromResId() != R.color.transparent;
				s.append(' ').append(nr.getText()).append(hit ? "*" : "");
			}
			rows.add(s.toString());
		}
		return rows;
	}
}
