/*
 * Opens the app as the launcher would and, unlike the other tests here, neither resets the
 * database handler nor goes offline, so an update that is due may run and end in a toast. It waits
 * for that toast before reading any view, so that what is printed and saved reflects the finished
 * update. The toolbar, the tab titles, the toast and each row of the main list are then printed in
 * turn. Last, the whole window is drawn into a bitmap and written out as a PNG.
 */
package at.melrelin.matthias.lotto;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: launches the app as a launcher does, lets it run to the main screen, prints
 * what that screen shows and saves a picture of it as target/main-screen.png.
 */
@RunWith(LottoTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w960dp-h720dp")
public class LauncherRun {

	@Test
	public void run() throws Exception {
		// get() returns the activity that TestSupport built, already set up, so its views can be
		// looked up at once.
		LottoMainActivity main = TestSupport.startFromLauncher().get();
		// an update from the web, when one is due, ends with a toast
		for (int i = 0; i < 300 && ShadowToast.getLatestToast() == null; i++) {
			// The sleep gives background work time to run, and idling the main looper then runs
			// what it posted. With no toast, the loop gives up after 300 rounds of 50 ms, about 15
			// s of sleep in all, and the run goes on.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}

		Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
		System.out.println("Toolbar: " + toolbar.getTitle() + " / " + toolbar.getSubtitle());
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		StringBuilder tabs = new StringBuilder("Tabs:");
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			tabs.append(i == pager.getCurrentItem() ? " [" : " ").append(pager.getAdapter().getPageTitle(i))
				.append(i == pager.getCurrentItem() ? "]" : "");
		}
		System.out.println(tabs);
		if (ShadowToast.getLatestToast() != null) {
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
		ListView list = (ListView) main.findViewById(R.id.lvTabMain);
		for (int i = 0; i < list.getCount(); i++) {
			// Each row is built fresh from the adapter with no view to reuse, so its texts can be
			// read whether or not the list has laid that row out.
			View row = list.getAdapter().getView(i, null, list);
			StringBuilder draw = new StringBuilder("Newest draw: " + ((TextView) row.findViewById(R.id.tvDate)).getText() + ":");
			for (int id : new int[] {R.id.tvLottoNr01, R.id.tvLottoNr02, R.id.tvLottoNr03, R.id.tvLottoNr04, R.id.tvLottoNr05}) {
				draw.append(' ').append(((TextView) row.findViewById(id)).getText());
			}
			System.out.println(draw + ", chance " + ((TextView) row.findViewById(R.id.tvChance)).getText());
		}

		View screen = main.getWindow().getDecorView();
		// The size is the decor view's laid-out size. Bitmap.createBitmap rejects a width or
		// height of 0.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// This path is relative to the working directory. FileOutputStream fails if the target
		// folder does not exist.
		File png = new File(System.getProperty("user.dir"), "target/main-screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: " + png);
	}
}
