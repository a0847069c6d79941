/*
 * Covers the start from the launcher and the main tab, each test beginning from a reset database
 * handler with the app offline. The first test follows the splash screen from the real launch
 * intent, waits until the splash starts the next activity, and then builds the main screen from
 * that same intent. The second registers one sibling package as installed, waits for the main list
 * to load, and checks the newest draw and the two kinds of sibling-app button. All expected
 * numbers and dates are those of the stored draws.
 */
package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import at.melrelin.matthias.lotto.db.LottoDbHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start from the launcher, and the main tab with the other apps. */
@RunWith(LottoTestRunner.class)
public class StartTest {

	@Before
	public void setUp() throws Exception {
		// Runs before each test, so no test picks up the handler left behind by an earlier one.
		TestSupport.resetDatabaseHandler();
		TestSupport.goOffline();
	}

	@Test
	public void launcherShowsSplashChecksDataAndOpensMainWithSevenTabs() throws Exception {
		// This is the intent the package manager gives a launcher for this package, so the
		// activity that starts is the one the manifest marks for launching.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.example.lotto5aus49fr");
		ActivityController<LottoSplashActivity> splash =
			Robolectric.buildActivity(LottoSplashActivity.class, launch).setup();
		ImageView image = (ImageView) splash.get().findViewById(R.id.iv_splash);
		// getCreatedFromResId shows which resource the drawable was loaded from, which here is the
		// FR splash image.
		assertEquals(R.drawable.splash_fr, shadowOf(image.getDrawable()).getCreatedFromResId());

		// peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
		// line still returns it.
		TestSupport.idleUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals(LottoMainActivity.class.getName(), next.getComponent().getClassName());
		// the first start runs the database init, which ends with its toast
		assertEquals(splash.get().getString(R.string.toastInit), ShadowToast.getTextOfLatestToast());
		// the check is remembered under the running package, so the next start takes the quick path
		assertEquals(Boolean.TRUE, PreferenceManager.getDefaultSharedPreferences(splash.get()).getAll()
			.get("databaseChecked_1.4.6"));

		// The main screen is built from the intent the splash sent, so anything the splash put
		// into that intent reaches it.
		LottoMainActivity main = Robolectric.buildActivity(LottoMainActivity.class, next).setup().get();
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		assertEquals(7, pager.getAdapter().getCount());
		int[] titles = {R.string.tab_main, R.string.tab_mywinnings, R.string.tab_mynumbers, R.string.tab_random,
			R.string.tab_statistics, R.string.tab_history, R.string.tab_info};
		for (int i = 0; i < titles.length; i++) {
			// The adapter returns titles in upper case, so each string resource is upper-cased
			// before it is compared.
			assertEquals(main.getString(titles[i]).toUpperCase(), pager.getAdapter().getPageTitle(i).toString());
		}
	}

	@Test
	public void mainTabShowsNewestDrawAndOtherApps() throws Exception {
		// The anonymous PackageInfo subclass sets packageName in its initializer. Only this
		// sibling counts as installed, and the other sibling is left missing.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
			.installPackage(new android.content.pm.PackageInfo() {{ packageName = "com.example.lotto6aus49"; }});
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		ListView list = (ListView) main.findViewById(R.id.lvTabMain);
		// The loader fills the list asynchronously. Exactly one row is expected, because the main
		// tab shows only the newest draw.
		TestSupport.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
		android.view.View row = list.getAdapter().getView(0, null, list);
		assertEquals("Sa., 11.03.2017", ((TextView) row.findViewById(R.id.tvDate)).getText().toString());
		int[] ids = {R.id.tvLottoNr01, R.id.tvLottoNr02, R.id.tvLottoNr03, R.id.tvLottoNr04, R.id.tvLottoNr05, R.id.tvChance};
		// The values follow the order of ids: the five regular numbers, then the chance number.
		String[] numbers = {"1", "13", "31", "39", "42", "7"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(numbers[i], ((TextView) row.findViewById(ids[i])).getText().toString());
		}

		// an installed sibling app is opened, a missing one is offered in the store
		assertEquals(main.getString(R.string.btnOpen), ((TextView) main.findViewById(R.id.text_app_de)).getText().toString());
		// This sibling was not installed, so its button offers the store instead of opening the
		// app.
		assertEquals(main.getString(R.string.btnGoToMarket), ((TextView) main.findViewById(R.id.text_app_ch)).getText().toString());
		main.findViewById(R.id.btn_img_lotto_ch).performClick();
		Intent market = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The store link names the missing app by the id query parameter of its URI.
		assertEquals("com.example.lotto6aus45ch", Uri.parse(market.getDataString()).getQueryParameter("id"));
	}
}
