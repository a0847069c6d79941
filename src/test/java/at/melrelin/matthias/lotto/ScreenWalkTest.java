package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import at.melrelin.matthias.lotto.ui.choose.ChooseNumbersActivity;
import at.melrelin.matthias.lotto.ui.statistics.StatisticsDetailActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens on a phone of 360 x 740 dp, drawn natively. From the launcher, every way in is
 * followed by touch. Each screen's controls, texts and images must have a size and lie on the
 * screen (a scrolling pane's only across it), and each touched control must take the touch.
 */
@RunWith(LottoTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w360dp-h740dp")
public class ScreenWalkTest {

	@Before
	public void setUp() throws Exception {
		TestSupport.resetDatabaseHandler();
		TestSupport.goOffline();
	}

	@Test
	public void everyWayInIsShownAndReachedByTouch() throws Exception {
		ActivityController<LottoMainActivity> controller = TestSupport.startFromLauncher();
		LottoMainActivity main = controller.get();
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		ViewGroup titles = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(0);

		// Main tab: the newest draw, and another app's store page
		TestSupport.idleUntil(() -> ((ListView) main.findViewById(R.id.lvTabMain)).getChildCount() > 0);
		assertScreen(main);
		tap(main.findViewById(R.id.btn_img_lotto_de));
		assertNotNull(shadowOf(main).getNextStartedActivity());

		// My winnings with no numbers saved leads to My numbers, whose edit card opens the chooser
		tap(titles.getChildAt(LottoMainPagerAdapter.IDX_TAB_MYWINNINGS));
		View toMyNumbers = main.findViewById(R.id.btnMyNumbers);
		TestSupport.idleUntil(() -> toMyNumbers.getVisibility() == View.VISIBLE);
		assertScreen(main);
		tap(toMyNumbers);
		assertEquals(LottoMainPagerAdapter.IDX_TAB_MYNUMBERS, pager.getCurrentItem());
		assertScreen(main);
		tap(main.findViewById(R.id.btnEdit));
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(ChooseNumbersActivity.class.getName(), chooser.getComponent().getClassName());
		controller.pause().stop();
		ChooseNumbersActivity choose = Robolectric.buildActivity(ChooseNumbersActivity.class, chooser).setup().get();
		AbsListView grid = (AbsListView) choose.findViewById(R.id.gridview);
		TestSupport.idleUntil(() -> grid.getChildCount() > 0);
		assertScreen(choose);
		View number1 = grid.getChildAt(0);
		tap(number1);
		assertEquals(View.VISIBLE, number1.findViewById(R.id.ivSelected).getVisibility());
		tap(choose.findViewById(R.id.menu_save));
		assertTrue(choose.isFinishing());
		controller.restart().resume();

		// Random tab: a new tip on refresh
		tap(titles.getChildAt(LottoMainPagerAdapter.IDX_TAB_RANDOM));
		assertScreen(main);
		TextView firstNumber = (TextView) ((ViewGroup) main.findViewById(R.id.vwRandom01)).getChildAt(0);
		tap(main.findViewById(R.id.btnRefresh));
		assertNull(firstNumber.getParent());

		// Statistics tab and its detail with six tabs, left by the up arrow
		tap(titles.getChildAt(LottoMainPagerAdapter.IDX_TAB_STATISTICS));
		TextView count = (TextView) main.findViewById(R.id.text_draw_lotto_count);
		TestSupport.idleUntil(() -> count.getText().length() > 0);
		assertScreen(main);
		tap(main.findViewById(R.id.btn_statistics));
		StatisticsDetailActivity detail = Robolectric
			.buildActivity(StatisticsDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		ViewPager detailPager = (ViewPager) detail.findViewById(R.id.pager);
		ViewGroup detailTitles = (ViewGroup) ((ViewGroup) detail.findViewById(R.id.tabs)).getChildAt(0);
		for (int i = 0; i < detailTitles.getChildCount(); i++) {
			tap(detailTitles.getChildAt(i));
			assertEquals(i, detailPager.getCurrentItem());
			assertScreen(detail);
		}
		Toolbar toolbar = (Toolbar) detail.findViewById(R.id.toolbar);
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				tap(toolbar.getChildAt(i));
			}
		}
		assertTrue(detail.isFinishing());

		// History tab: the year filter of the action bar, last year picked from its list
		tap(titles.getChildAt(LottoMainPagerAdapter.IDX_TAB_HISTORY));
		assertScreen(main);
		Toolbar mainToolbar = (Toolbar) main.findViewById(R.id.toolbar);
		tap(mainToolbar.findViewById(mainToolbar.getMenu().getItem(0).getItemId()));
		ViewGroup years = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		assertScreen(years);
		tap(years.getChildAt(1));
		assertTrue(mainToolbar.getMenu().getItem(0).getSubMenu().getItem(1).isChecked());

		// Info tab: e-mail to the author and the store page
		tap(titles.getChildAt(LottoMainPagerAdapter.IDX_TAB_INFO));
		assertScreen(main);
		tap(main.findViewById(R.id.btn_emailToAuthor));
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
		tap(main.findViewById(R.id.btn_voteForApp));
		assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
	}

	/** Lets animations and loaders end, and draws the window, which also moves a scrolling strip on. */
	private static void settle(View root) throws InterruptedException {
		for (int i = 0; i < 3; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
		}
	}

	/**
	 * Touches the middle of the view's shown part. The view must lie wholly on the screen, in a
	 * scrolling pane across it at least, and be the one pressed.
	 */
	private static void tap(View view) throws InterruptedException {
		View root = view.getRootView();
		settle(root);
		boolean across = true;
		boolean down = true;
		for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
			across &= !scrollsAcross(parent);
			down &= !scrollsDown(parent);
		}
		assertOnScreen(view, across, down);
		Rect shown = new Rect();
		assertTrue("off the screen: " + name(view), view.getGlobalVisibleRect(shown));
		float x = shown.exactCenterX();
		float y = shown.exactCenterY();
		long time = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 20));
		assertTrue("not reached by a touch: " + name(view), view.isPressed());
		root.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		settle(root);
	}

	private static void assertScreen(Activity activity) throws InterruptedException {
		assertScreen(activity.getWindow().getDecorView());
	}

	private static void assertScreen(View root) throws InterruptedException {
		settle(root.getRootView());
		assertShown(root, true, true);
	}

	/** Each shown control, text and image below the view, on the current page of a pager. */
	private static void assertShown(View view, boolean across, boolean down) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view.isClickable() || view instanceof ImageView
				|| view instanceof TextView && ((TextView) view).getText().length() > 0) {
			assertOnScreen(view, across, down);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View child = group.getChildAt(i);
				if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {
					assertShown(child, across && !scrollsAcross(view), down && !scrollsDown(view));
				}
			}
		}
	}

	private static boolean scrollsAcross(Object pane) {
		return pane instanceof HorizontalScrollView;
	}

	private static boolean scrollsDown(Object pane) {
		return pane instanceof ScrollView || pane instanceof AbsListView;
	}

	private static void assertOnScreen(View view, boolean across, boolean down) {
		View root = view.getRootView();
		int[] at = new int[2];
		view.getLocationInWindow(at);
		assertTrue("0 px: " + name(view), view.getWidth() > 0 && view.getHeight() > 0);
		assertTrue("off the screen: " + name(view), !across || at[0] >= 0 && at[0] + view.getWidth() <= root.getWidth());
		assertTrue("off the screen: " + name(view), !down || at[1] >= 0 && at[1] + view.getHeight() <= root.getHeight());
	}

	private static String name(View view) {
		String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
		return view.getClass().getSimpleName() + (view.getId() > 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : "") + text;
	}
}
