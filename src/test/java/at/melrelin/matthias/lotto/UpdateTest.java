package at.melrelin.matthias.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListView;
import android.widget.TextView;

import at.melrelin.matthias.basic.common.BasicConstants;
import at.melrelin.matthias.basic.common.BasicTools;
import at.melrelin.matthias.lotto.common.LottoTools;
import at.melrelin.matthias.lotto.db.ds.LottoDrawDataset;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Calendar;
import java.util.Locale;
import java.util.function.Supplier;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The update from the web, through the main activity as the app runs it, against the
 * draw-service stand-in (stubs/drawservice, started before the tests). Its data file holds three
 * draws after the asset's newest (11.03.2017): 13.03., 15.03. and 18.03.2017 (9 14 21 33 40, chance 6).
 */
@RunWith(LottoTestRunner.class)
public class UpdateTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		// Runs before each test, so every test opens the database afresh.
		TestSupport.resetDatabaseHandler();
	}

	@Test
	public void launcherStartStoresNewDrawsCountsThemOnceAndSecondUpdateFindsNone() throws Exception {
		ActivityController<LottoMainActivity> main = TestSupport.startFromLauncher();
		awaitToast(R.string.toastUpdate);
		ListView list = (ListView) main.get().findViewById(R.id.lvTabMain);
		// Row 0 is the newest draw; the list fills from background work, so its text is polled.
		await("Sa., 18.03.2017", () -> text(list.getAdapter().getView(0, null, list), R.id.tvDate));
		android.view.View row = list.getAdapter().getView(0, null, list);
		int[] ids = {R.id.tvLottoNr01, R.id.tvLottoNr02, R.id.tvLottoNr03, R.id.tvLottoNr04, R.id.tvLottoNr05, R.id.tvChance};
		String[] numbers = {"9", "14", "21", "33", "40", "6"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(numbers[i], text(row, ids[i]));
		}
		// 1343 draws from the asset plus the 3 fetched make 1346.
		assertStatistics(main.get(), "1346", "Sa., 18.03.2017");

		// back to the app: the next draw is still due, the service has nothing newer
		ShadowToast.reset();
		// The whole cycle up to resume is the user coming back to the app.
		main.pause().stop().restart().start().resume();
		awaitToast(R.string.toastNoUpdate);
		// Still 1346: the draws stored before are not counted again.
		assertStatistics(main.get(), "1346", "Sa., 18.03.2017");
	}

	@Test
	public void offlineSaysNoInternetAndFetchesNothingUntilBackOnline() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so the test can go back online later.
		NetworkInfo online = cm.getActiveNetworkInfo();
		TestSupport.goOffline();
		ActivityController<LottoMainActivity> main = TestSupport.startFromLauncher();
		awaitToast(R.string.toastErrorInternetConnection);
		assertNull("no update dialog, so no request", shadowOf(main.get()).getDialogById(BasicConstants.PROGRESS_UPDATE));
		// 1343 and 11.03.2017 are the asset's own state, before any update.
		assertStatistics(main.get(), "1343", "Sa., 11.03.2017");

		// online again and back to the app: the tabs already loaded show the new draws
		shadowOf(cm).setActiveNetworkInfo(online);
		ShadowToast.reset();
		main.pause().stop().restart().start().resume();
		awaitToast(R.string.toastUpdate);
		assertStatistics(main.get(), "1346", "Sa., 18.03.2017");
	}

	/**
	 * The service's URL is fixed in LottoFrBot and the stand-in holds 127.0.0.1:443, so this test stops
	 * the stand-in, answers on its address with its key store itself, and starts it again at the end.
	 */
	@Test
	public void failingServiceLeavesStoredDrawsWithTheCodesToasts() throws Exception {
		// The service directory is the one holding the file named by jdk.net.hosts.file; without
		// that property this throws.
		File serviceDir = new File(System.getProperty("jdk.net.hosts.file")).getParentFile();
		boolean standInWasUp = new File(serviceDir, "drawservice.pid").exists();
		script(serviceDir, "stop.sh");
		try {
			// An array, so the running handler reads the new status and body without a new server.
			String[] answer = {"500", "internal error"};
			HttpsServer server = serve(serviceDir, answer);
			ActivityController<LottoMainActivity> main;
			try {
				// a failing status is only logged: no draws, so "no new draws"
				main = TestSupport.startFromLauncher();
				awaitToast(R.string.toastNoUpdate);
				assertStatistics(main.get(), "1343", "Sa., 11.03.2017");

				// A 200 whose body is not a JSON array gives the JSON error.
				answer[0] = "200";
				answer[1] = "<html>maintenance</html>";
				ShadowToast.reset();
				main.pause().stop().restart().start().resume();
				awaitToast(R.string.toastErrorJSON);
				assertStatistics(main.get(), "1343", "Sa., 11.03.2017");
			} finally {
				server.stop(0);
			}

			// nothing listening
			ShadowToast.reset();
			// The server is stopped, so the connection itself fails.
			main.pause().stop().restart().start().resume();
			awaitToast(R.string.toastErrorIO);
			assertStatistics(main.get(), "1343", "Sa., 11.03.2017");
		} finally {
			if (standInWasUp) {
				script(serviceDir, "start.sh");
			}
		}
	}

	@Test
	public void updateIsDueOnceTheNextFrDrawTimeHasPassed() throws Exception {
		// 11.03.2017 was a Saturday; the next draw (Monday 13.03.2017, 21:00) is long past
		assertTrue(LottoTools.getIsUpdateNecessary(new LottoDrawDataset(-1L, 6L, "2017-03-11", "yyyy-MM-dd"),
			LottoTools.getLottoDrawTimeDs(app)));
		// a draw stored today: the next draw time is tomorrow 21:00 or later
		String today = BasicTools.getDateStringDB(Calendar.getInstance());
		assertFalse(LottoTools.getIsUpdateNecessary(new LottoDrawDataset(-1L, 6L, today, "yyyy-MM-dd"),
			LottoTools.getLottoDrawTimeDs(app)));
	}

	/** A device language that writes other digits: the query to the service and the stored dates keep ASCII digits. */
	@Test
	public void updateUnderArabicLocaleStoresDatesInDatabaseFormat() throws Exception {
		Locale.setDefault(new Locale("ar"));
		TestSupport.startFromLauncher();
		awaitToast(R.string.toastUpdate);
		SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("lotto.db").getPath(), null,
			SQLiteDatabase.OPEN_READONLY);
		try {
			// max works on these strings only because yyyy-MM-dd sorts the same as the dates.
			assertEquals("2017-03-18", android.database.DatabaseUtils.stringForQuery(db,
				"select max(drawDate) from lottoDraw", null));
		} finally {
			db.close();
		}
	}

	/**
	 * The statistics tab's draw count and last draw, and each number's count in the statistics table
	 * equal to the stored draws holding it (the asset holds this; a draw counted twice or not at all breaks it).
	 */
	private void assertStatistics(LottoMainActivity main, String drawCount, String lastDraw) throws Exception {
		TextView count = (TextView) main.findViewById(R.id.text_draw_lotto_count);
		TextView last = (TextView) main.findViewById(R.id.text_draw_last);
		// Both texts are joined, so one wait covers them and a failure shows both.
		await(drawCount + " " + lastDraw, () -> count.getText() + " " + last.getText());
		SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("lotto.db").getPath(), null,
			SQLiteDatabase.OPEN_READONLY);
		try {
			// Counts the numbers whose statistics count differs from their stored draws; 0 means
			// all match.
			assertEquals(0, android.database.DatabaseUtils.longForQuery(db,
				"select count(*) from lottoStatisticsNr s where s.lottoCount <>"
					+ " (select count(*) from lottoDrawNr n where n.fk_lottoNr_id = s.fk_lottoNr_id)", null));
		} finally {
			db.close();
		}
	}

	private static String text(android.view.View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private void awaitToast(int stringId) throws Exception {
		// Any toast ends the wait, so tests reset the toasts first and an earlier one cannot
		// match.
		TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals(app.getString(stringId), ShadowToast.getTextOfLatestToast());
	}

	/** Idles the main looper until the value is the expected one or 10 s have passed, then compares. */
	private static void await(String expected, Supplier<String> actual) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		// The deadline stops the wait after 10 s, so assertEquals reports the actual value;
		// idleUntil's own limit would only say "timed out".
		TestSupport.idleUntil(() -> expected.equals(safely(actual)) || System.currentTimeMillis() > end);
		assertEquals(expected, actual.get());
	}

	private static String safely(Supplier<String> value) {
		try {
			return value.get();
		} catch (RuntimeException e) {
			// A view or adapter not there yet counts as "not yet the value".
			return null;
		}
	}

	/** Answers every request on the stand-in's address with answer[0] (status) and answer[1] (body). */
	private static HttpsServer serve(File serviceDir, String[] answer) throws Exception {
		// Must match the password of the key store start.sh makes.
		char[] password = "changeit".toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(new File(serviceDir, "drawservice.p12"))) {
			keyStore.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = null;
		// At most 50 tries 100 ms apart, about 5 s.
		for (int i = 0; server == null; i++) {
			try {
				server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
			} catch (java.net.BindException e) {
				// the stopped stand-in may take a moment to let go of the port
				assertTrue("127.0.0.1:443 stays taken", i < 50);
				Thread.sleep(100);
			}
		}
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> {
			byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
			// An empty body gives length 0, which HttpExchange takes as chunked encoding, not as
			// no body.
			exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	private static void script(File serviceDir, String name) throws Exception {
		// The path is relative, so the tests must run from the project root.
		ProcessBuilder pb = new ProcessBuilder("bash", "stubs/drawservice/" + name).inheritIO();
		pb.environment().put("DRAWSERVICE_DIR", serviceDir.getPath());
		// A non-zero exit fails the test, with the script's name as the message.
		assertEquals(name, 0, pb.start().waitFor());
	}
}
