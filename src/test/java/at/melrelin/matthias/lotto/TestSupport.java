package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import at.melrelin.matthias.lotto.db.LottoDbHandler;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** What the tests share: a fresh app state, the launcher's start, and waiting for background work. */
public final class TestSupport {

	private TestSupport() {
	}

	/** Robolectric keeps static fields between tests: the database handler must start anew. */
	public static void resetDatabaseHandler() throws Exception {
		// The field is found by its name at run time, so renaming it in LottoDbHandler fails here
		// with NoSuchFieldException, not at compile time.
		Field instance = LottoDbHandler.class.getDeclaredField("mInstance");
		instance.setAccessible(true);
		// The first argument is null because the field is static.
		instance.set(null, null);
	}

	/** No active network: the app then fetches nothing. */
	public static void goOffline() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
			.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** Runs the main looper until the condition holds; threads and AsyncTasks post their results there. */
	public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// Caps the wait at 30 s, so a result that never comes fails the test instead of hanging
		// it.
		long end = System.currentTimeMillis() + 30000;
		// Idles once before the first check, so results already posted count without a sleep.
		shadowOf(Looper.getMainLooper()).idle();
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			// The sleep gives worker threads time; the idle after it runs what they posted to the
			// main looper.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Starts the app as a launcher does and follows the splash screen to the main activity. */
	public static ActivityController<LottoMainActivity> startFromLauncher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull(launch);
		ActivityController<LottoSplashActivity> splash =
			Robolectric.buildActivity(LottoSplashActivity.class, launch).setup();
		// The splash starts the main activity later, not in setup.
		idleUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
		// Unlike peek, this takes the intent off the queue.
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		// the first start's init toast is the splash's; the tests watch the main activity's toasts
		ShadowToast.reset();
		ActivityController<LottoMainActivity> main =
			Robolectric.buildActivity(LottoMainActivity.class, next).setup();
		// Runs what the main activity's start posted before the caller looks at it.
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}
}
