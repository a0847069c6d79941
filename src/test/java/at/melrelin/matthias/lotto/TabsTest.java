/*
 * Checks four tabs of the main screen and the statistics detail against the stored draws. Every
 * page is reached through openPage, which clicks a title in the tab strip, checks that the pager
 * moved to it, and waits until the pager's fragment for that index has its view. Since the loaders
 * fill the views asynchronously, each check first waits through TestSupport.idleUntil for the data
 * it needs. The helpers at the end read rows of TextViews and compare whole draw lines.
 */
package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import at.melrelin.matthias.lotto.ui.statistics.StatisticsDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The Random, Statistics, History and Info tabs of the main screen, and the statistics
 * detail. Expected values are those of the stored FR draws (asset lotto.db, 1343 draws
 * 06.10.2008..11.03.2017), counted from its lottoDrawNr rows.
 */
@RunWith(LottoTestRunner.class)
public class TabsTest {

	@Before
	public void setUp() throws Exception {
		// Runs before each test, so each one starts from a reset handler with the app offline.
		TestSupport.resetDatabaseHandler();
		TestSupport.goOffline();
	}

	@Test
	public void randomTabShowsFiveOf49AndOneChanceAndRefreshShowsNewLine() throws Exception {
		View tab = openTab(TestSupport.startFromLauncher().get(), LottoMainPagerAdapter.IDX_TAB_RANDOM);
		LinearLayout line = (LinearLayout) tab.findViewById(R.id.vwRandom01);
		// Captures the texts of the line's children. The same layout is read again after the
		// refresh.
		List<String> first = texts(line);
		assertRandomLine(first);

		tab.findViewById(R.id.btnRefresh).performClick();
		// If the refresh appended a second line instead of replacing the first, assertRandomLine
		// would find more than six entries here.
		List<String> second = texts(line);
		assertRandomLine(second);   // replaced, not appended
		assertNotEquals(first, second);
	}

	@Test
	public void statisticsTabAgreesWithStoredDrawsAndOpensDetail() throws Exception {
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		View tab = openTab(main, LottoMainPagerAdapter.IDX_TAB_STATISTICS);
		TextView count = (TextView) tab.findViewById(R.id.text_draw_lotto_count);
		// 1343 is the number of stored draws. Waiting for this exact text also makes sure the
		// statistics loader has finished before the other fields are read.
		TestSupport.idleUntil(() -> "1343".equals(count.getText().toString()));
		assertEquals("Mo., 06.10.2008", text(tab, R.id.text_draw_first));
		assertEquals("Sa., 11.03.2017", text(tab, R.id.text_draw_last));

		// five regular numbers, then the chance number
		assertEquals(Arrays.asList("41", "22", "13", "1", "23", "7"), texts(tab.findViewById(R.id.llNrsMax)));
		// The list holds the five least-drawn regular numbers, then the least-drawn chance number.
		List<String> min = texts(tab.findViewById(R.id.llNrsMin));
		// 42 drawn 121 times; 8, 25 and 48 122 times each; 30 123 times; chance 8 116 times
		assertEquals(new HashSet<>(Arrays.asList("42", "8", "25", "48", "30")), new HashSet<>(min.subList(0, 5)));
		// 8, 25 and 48 tie at 122 draws, so their order is not fixed and only the set is checked
		// above. 42 comes first with 121 draws, 30 comes fifth with 123, and the chance number 8
		// comes sixth.
		assertEquals(Arrays.asList("42", "30", "8"), Arrays.asList(min.get(0), min.get(4), min.get(5)));
		// This list is compared whole, with its order included.
		assertEquals(Arrays.asList("7", "27", "38", "12", "34", "8"), texts(tab.findViewById(R.id.llTimeMin)));

		tab.findViewById(R.id.btn_statistics).performClick();
		Intent detail = shadowOf(main).getNextStartedActivity();
		assertEquals(StatisticsDetailActivity.class.getName(), detail.getComponent().getClassName());
	}

	@Test
	public void statisticsDetailListsNumbersByNumberCountAndDateForBothKinds() throws Exception {
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		openTab(main, LottoMainPagerAdapter.IDX_TAB_STATISTICS).findViewById(R.id.btn_statistics).performClick();
		StatisticsDetailActivity detail = Robolectric
			.buildActivity(StatisticsDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		ViewPager pager = (ViewPager) detail.findViewById(R.id.pager);
		int[] titles = {R.string.tab_number, R.string.tab_count, R.string.tab_date,
			R.string.tab_add_number, R.string.tab_add_count, R.string.tab_add_date};
		assertEquals(titles.length, pager.getAdapter().getCount());
		// first row of each list: number, count (bar up to the most drawn of its kind), last draw
		String[][] firstRows = {
			{"1", "154", "11.03.2017"}, {"42", "121", "11.03.2017"}, {"7", "135", "24.12.2016"},
			{"1", "154", "14.01.2017"}, {"8", "116", "07.01.2017"}, {"8", "116", "07.01.2017"}};
		// There are 49 rows for the regular numbers and 10 for the chance numbers, on each of the
		// three kinds of sort.
		int[] sizes = {49, 49, 49, 10, 10, 10};
		// A bar's maximum is the highest count of its kind. For example, the regular number 1,
		// drawn 154 times, fills 154 of 168.
		int[] maxCounts = {168, 168, 168, 165, 165, 165};
		for (int i = 0; i < titles.length; i++) {
			assertEquals(detail.getString(titles[i]).toUpperCase(), pager.getAdapter().getPageTitle(i).toString());
			ListView list = (ListView) openPage(detail, pager, i).findViewById(R.id.lvTabStatisticsList);
			// Each page loads its own list asynchronously, so the test waits for rows before it
			// counts them.
			TestSupport.idleUntil(() -> list.getAdapter().getCount() > 0);
			assertEquals(sizes[i], list.getAdapter().getCount());
			View row = list.getAdapter().getView(0, null, list);
			assertEquals(Arrays.asList(firstRows[i]),
				Arrays.asList(text(row, R.id.tvLottoNr), text(row, R.id.tvCount), text(row, R.id.tvDate)));
			ProgressBar bar = (ProgressBar) row.findViewById(R.id.pbCount);
			assertEquals(maxCounts[i], bar.getMax());
			assertEquals(Integer.parseInt(firstRows[i][1]), bar.getProgress());
		}

		// back on the first tab after the last one: its list is still shown
		ListView byNumber = (ListView) openPage(detail, pager, 0).findViewById(R.id.lvTabStatisticsList);
		// A missing adapter counts as 0, so a list lost on the way back fails as a wrong count
		// rather than as a NullPointerException.
		assertEquals(49, byNumber.getAdapter() == null ? 0 : byNumber.getAdapter().getCount());

		// the up arrow of the toolbar closes the detail
		Toolbar toolbar = (Toolbar) detail.findViewById(R.id.toolbar);
		// The up arrow is found by type, as the toolbar child that is an ImageButton, and every
		// such child is clicked.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(detail.isFinishing());
	}

	@Test
	public void statisticsDetailShowsDashForANeverDrawnNumber() throws Exception {
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		// chance number 10 as the statistics hold a number never drawn: count 0, no date
		SQLiteDatabase db = SQLiteDatabase.openDatabase(main.getDatabasePath("lotto.db").getPath(), null,
			SQLiteDatabase.OPEN_READWRITE);
		// Sets the number to count 0 with no last-draw date, so that it sorts first on the
		// add_count page, which is page 4.
		db.execSQL("UPDATE lottoStatisticsNr SET lottoCount = 0, lastDrawDate = NULL WHERE fk_lottoNr_id ="
			+ " (SELECT _id FROM lottoNr WHERE fk_lottoNrType_id = ? AND nr = ?)", new Object[] {15, "10"});
		// The database is closed before the activity is built, so the activity reads the changed
		// row.
		db.close();
		// The activity is built without an intent, so the statistics detail must open from its
		// defaults.
		StatisticsDetailActivity detail = Robolectric.buildActivity(StatisticsDetailActivity.class).setup().get();
		ListView list = (ListView) openPage(detail, (ViewPager) detail.findViewById(R.id.pager), 4)
			.findViewById(R.id.lvTabStatisticsList);
		TestSupport.idleUntil(() -> list.getAdapter().getCount() > 0);
		View row = list.getAdapter().getView(0, null, list);
		// A null date is shown as "-".
		assertEquals(Arrays.asList("10", "0", "-"),
			Arrays.asList(text(row, R.id.tvLottoNr), text(row, R.id.tvCount), text(row, R.id.tvDate)));
	}

	@Test
	public void historyShowsCurrentYearAndTheYearChosenInTheActionBar() throws Exception {
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		View tab = openTab(main, LottoMainPagerAdapter.IDX_TAB_HISTORY);
		ListView list = (ListView) tab.findViewById(R.id.lvTabHistory);
		// the current year, which has no stored draws
		TestSupport.idleUntil(() -> ((CursorAdapter) list.getAdapter()).getCursor() != null);
		assertEquals(0, list.getAdapter().getCount());

		// the filter offers the years from now back to the first stored draw, the current one checked
		Menu years = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().getItem(0).getSubMenu();
		int currentYear = Calendar.getInstance().get(Calendar.YEAR);
		// The filter holds one item per year, from the current one back to 2008, with the newest
		// first. A current year Y gives Y − 2008 + 1 items.
		assertEquals(currentYear - 2008 + 1, years.size());
		assertEquals(String.valueOf(currentYear), years.getItem(0).getTitle().toString());
		assertTrue(years.getItem(0).isChecked());

		// The item at index currentYear − 2016 is 2016, because item 0 is the current year.
		MenuItem y2016 = years.getItem(currentYear - 2016);
		assertEquals("2016", y2016.getTitle().toString());
		// This picks the item the way a tap on the menu would, so it reloads the list and moves
		// the check.
		years.performIdentifierAction(y2016.getItemId(), 0);
		assertTrue(y2016.isChecked());
		assertFalse(years.getItem(0).isChecked());
		// The 159 draws of that year are listed newest first, so row 158 is its first draw.
		assertEquals(159, list.getAdapter().getCount());
		assertDrawRow(list, 0, "Sa., 31.12.2016", "4", "33", "43", "45", "49", "8");
		assertDrawRow(list, 1, "Mi., 28.12.2016", "15", "16", "34", "35", "39", "4");
		assertDrawRow(list, 158, "Sa., 02.01.2016", "10", "19", "37", "44", "46", "10");
	}

	@Test
	public void infoTabShowsDataSourceAndStartsEmailChooserAndStorePage() throws Exception {
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		View tab = openTab(main, LottoMainPagerAdapter.IDX_TAB_INFO);
		// The info tab names the FR data source.
		assertEquals(main.getString(R.string.info_text_datasource_fr), text(tab, R.id.tvInfoTextDatasource));

		tab.findViewById(R.id.btn_emailToAuthor).performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(main.getString(R.string.chooseEmailClient), chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the actual mail intent, whose recipient and subject are checked next.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(Arrays.asList("author@mail.example"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
		assertEquals(main.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));

		tab.findViewById(R.id.btn_voteForApp).performClick();
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store link points at this app's own package.
		assertEquals("market://details?id=com.example.lotto5aus49fr", store.getDataString());
	}

	// --- helpers -------------------------------------------------------------------------------

	/** Taps the title of a tab (page) and returns the tab's view. */
	private static View openTab(LottoMainActivity main, int index) throws Exception {
		// This is the same as openPage, using the main screen's own pager.
		return openPage(main, (ViewPager) main.findViewById(R.id.pager), index);
	}

	private static View openPage(FragmentActivity activity, ViewPager pager, int index) throws Exception {
		// The tab strip's first child holds one view per title, in page order.
		ViewGroup titles = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
		titles.getChildAt(index).performClick();
		assertEquals(index, pager.getCurrentItem());
		// FragmentPagerAdapter tags each fragment it adds as "android:switcher:<pager
		// id>:<index>".
		String tag = "android:switcher:" + R.id.pager + ":" + index;
		TestSupport.idleUntil(() -> {
			Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
			// The fragment can exist before its view does, so both are waited for.
			return f != null && f.getView() != null;
		});
		return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	/**
	 * Every child must be a TextView, otherwise the cast fails.
	 */
	private static List<String> texts(View group) {
		LinearLayout line = (LinearLayout) group;
		List<String> result = new ArrayList<>();
		for (int i = 0; i < line.getChildCount(); i++) {
			result.add(((TextView) line.getChildAt(i)).getText().toString());
		}
		return result;
	}

	private static void assertRandomLine(List<String> line) {
		// A line has five regular numbers, then one chance number.
		assertEquals(6, line.size());
		HashSet<Integer> regular = new HashSet<>();
		for (String nr : line.subList(0, 5)) {
			int n = Integer.parseInt(nr);
			assertTrue(nr, n >= 1 && n <= 49);
			regular.add(n);
		}
		// Putting the numbers in a set catches repeats. For example, 3, 3, 7, 9, 11 gives a set of
		// size 4.
		assertEquals(5, regular.size());
		int chance = Integer.parseInt(line.get(5));
		assertTrue(line.get(5), chance >= 1 && chance <= 10);
	}

	/**
	 * numbers needs at least six values, in the order of ids; fewer values overrun the array.
	 */
	private static void assertDrawRow(ListView list, int position, String date, String... numbers) {
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(date, text(row, R.id.tvDate));
		int[] ids = {R.id.tvLottoNr01, R.id.tvLottoNr02, R.id.tvLottoNr03, R.id.tvLottoNr04, R.id.tvLottoNr05, R.id.tvChance};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(numbers[i], text(row, ids[i]));
		}
	}
}
