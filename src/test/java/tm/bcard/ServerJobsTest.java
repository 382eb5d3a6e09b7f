/*
 * Drives the app against StandInServer's folder. Each test drops the files the server offers, such
 * as message.txt, bCard.zip or an apk, then starts the app. It checks what the user sees, the
 * preferences written, and the lines found in requests.log. requested polls requests.log for exact
 * lines, and popupText joins the text of every TextView in the popup. The crash test swaps the
 * default uncaught exception handler and restores it in finally.
 */
package tm.bcard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tm.bcard.crash.CrashLogSender;
import tm.bcard.detail.FeedInputView;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;
import tm.bcard.lang.ServerClient;
import tm.bcard.lang.ServerMessageView;
import tm.bcard.lang.SizedEditText;

public class ServerJobsTest extends AppTestBase {
	@Before
	public void server() throws Exception {
		// Runs after AppTestBase's cleanServerFolder, so on the first test the folder is created
		// empty instead of being cleaned; tests then write into serverFolder before startApp.
		startServer();
	}

	private static boolean requested(String line) {
		try {
			Path log = serverFolder.resolve("requests.log");
			// Matches whole lines exactly; a missing log or a read error counts as not yet
			// requested, so waitFor keeps polling.
			return Files.exists(log) && Files.readAllLines(log).contains(line);
		} catch (Exception e) {
			return false;
		}
	}


	private static String popupText() {
		StringBuilder text = new StringBuilder();
		for (TextView view : find(UiHelper.popupWindow.getContentView(), TextView.class)) text.append(view.getText());
		return text.toString();
	}

	@Test
	public void registrationSavesTheHostsAndShowsTheMessage() throws Exception {
		Files.writeString(serverFolder.resolve("message.txt"), "New cards^Get them at http://cards.example/a");
		// A different backup host is stored first, so the asserts below show that registration
		// overwrote it with serverHost.
		prefs().edit().putString("server2", "other.example").commit();
		startApp();
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.getContentView() instanceof ServerMessageView);
		// The caret in the message becomes a line break, and every line ends with CRLF, so two
		// parts give two lines.
		assertEquals("New cards\r\nGet them at http://cards.example/a\r\n", popupText());
		assertEquals(serverHost, prefs().getString("server2", ""));
		assertEquals(serverHost, ServerClient.backupHost);
	}

	@Test
	public void noMessageOrNoServerShowsNoPopup() throws Exception {
		startApp();
		settle(1500);
		assertNull(UiHelper.popupWindow);
		// Loopback port 1 models an unreachable server; resetting serverHost to null in finally
		// makes the next startServer call start a fresh server.
		serverHost = "127.0.0.1:1";
		try {
			startApp();
			settle(1500);
		} finally {
			serverHost = null;
		}
		assertNull(UiHelper.popupWindow);
		assertEquals("127.0.0.1:1", prefs().getString("server1", ""));
	}

	@Test
	public void upgradeInstallsTheApkOfTheMessageLink() throws Exception {
		Files.writeString(serverFolder.resolve("message.txt"), "Try our hotel app: http://hotel.example");
		// Three bytes are enough: the test checks only that the same length lands in the app's
		// downloads folder and that an install intent points at it.
		Files.write(serverFolder.resolve("HotelDirect.apk"), new byte[] { 1, 2, 3 });
		startApp();
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.getContentView() instanceof ServerMessageView);
		clickItem(104);
		assertEquals(LocalizedStrings.lookup(46), ShadowToast.getTextOfLatestToast());
		File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "HotelDirect.apk");
		Intent[] install = new Intent[1];
		// The one-element array carries the intent out of the lambda, which can capture only
		// effectively final locals.
		waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_VIEW, install[0].getAction());
		assertEquals("application/vnd.android.package-archive", install[0].getType());
		assertEquals(apk.getAbsolutePath(), install[0].getData().getPath());
		assertEquals(3, apk.length());
	}

	@Test
	public void upgradeWithoutTheFileStartsNothing() throws Exception {
		Files.writeString(serverFolder.resolve("message.txt"), "A new version is out");
		startApp();
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.getContentView() instanceof ServerMessageView);
		clickItem(104);
		// With no link in the message, the expected failure toast names bCard.apk on serverHost,
		// after lookup(108) and a CRLF.
		String error = LocalizedStrings.lookup(108) + ":\r\nhttp://" + serverHost + "/bCard.apk";
		waitFor(() -> error.equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "bCard.apk").exists());
	}

	@Test
	public void aLargeZipIsKeptAndAddsTheShareItems() throws Exception {
		// The file is 20000 zero bytes, and the next test shows that 10000 bytes is dropped, so
		// the cutoff between keeping and dropping lies between the two sizes.
		Files.write(serverFolder.resolve("bCard.zip"), new byte[20000]);
		startApp();
		waitFor(() -> storage("bCard/bCard.zip").length() == 20000);
		openMainMenu();
		List<MenuButton> items = find(UiHelper.popupWindow.getContentView(), MenuButton.class);
		// The larger zip adds items 114 and 115 after the eleven that the smaller case keeps.
		assertEquals(13, items.size());
		assertEquals(114, items.get(11).type);
		assertEquals(115, items.get(12).type);
	}

	@Test
	public void aSmallZipIsDroppedAndTheMenuKeepsElevenItems() throws Exception {
		Files.write(serverFolder.resolve("bCard.zip"), new byte[10000]);
		startApp();
		settle(1000);
		assertFalse(storage("bCard/bCard.zip").exists());
		openMainMenu();
		assertEquals(11, find(UiHelper.popupWindow.getContentView(), MenuButton.class).size());
	}

	@Test
	public void logsGoToTheFileOrToTheServer() throws Exception {
		startApp();
		// The first write to log.txt also puts a header line holding UiHelper.userId before the
		// message, hence two lines.
		UiHelper.logMessage("bt", "peer", "connected");
		List<String> lines = Files.readAllLines(storage("bCard/log.txt").toPath());
		assertEquals(2, lines.size());
		assertTrue(lines.get(0), lines.get(0).matches("\\d+ \\d+ \\d+ \\d+ \\d+\t" + UiHelper.userId + ", .+"));
		assertTrue(lines.get(1), lines.get(1).matches("\\d+ \\d+ \\d+ \\d+ \\d+\tbt\tpeer: connected"));
		// These two reach the server: the empty tag comes back as ERROR with a1, the null message
		// as NULL, and & and = arrive unescaped.
		UiHelper.logMessage("", "", "a b&c=d");
		UiHelper.logMessage("event", "käy", null);
		waitFor(() -> requested("ERROR\ta1\ta b&c=d") && requested("event\tkäy\tNULL"));
	}

	@Test
	public void feedbackSendsTheTrimmedTextOnce() throws Exception {
		startApp();
		openMainMenu();
		clickItem(47);
		waitFor(() -> UiHelper.currentScreen instanceof FeedInputView);
		SizedEditText input = find(UiHelper.currentScreen, SizedEditText.class).get(0);
		ButtonView send = find(UiHelper.currentScreen, ButtonView.class).get(0);
		// After the first tap, a text of only whitespace must produce no toast.
		input.setText("   ");
		tap(send, UiHelper.padding + 2, UiHelper.padding + 2);
		settle(600);
		assertNull(ShadowToast.getLatestToast());
		input.setText("  Great app \n");
		tap(send, UiHelper.padding + 2, UiHelper.padding + 2);
		waitFor(() -> input.getText().length() == 0);
		assertEquals(LocalizedStrings.lookup(35), send.text);
		assertEquals(LocalizedStrings.lookup(42), ShadowToast.getTextOfLatestToast());
		// The text is trimmed to Great app and prefixed with a CRLF, which requests.log shows as
		// the four characters \r\n.
		waitFor(() -> requested("feed\ta1\t\\r\\nGreat app"));
		// The width is checked only after 100 ms of looper time, so the resize may arrive through
		// posted work.
		input.setSize(UiHelper.screenWidth / 2, UiHelper.buttonWidth);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(UiHelper.screenWidth / 2, input.getWidth());
	}

	@Test
	public void crashesAreWrittenThenSentAtTheNextStart() throws Exception {
		Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
		Throwable[] handedOn = new Throwable[1];
		// The handler installed before startApp receives each crash that CrashReporter passes on,
		// and assertSame checks that it gets the same Throwable.
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
		try {
			startApp();
			waitFor(() -> Thread.getDefaultUncaughtExceptionHandler().getClass().getSimpleName().equals("CrashReporter"));
			RuntimeException crash = new RuntimeException("boom");
			// Sixty synthetic frames make the trace long enough to need at least four chunks, each
			// under 600 characters.
			StackTraceElement[] frames = new StackTraceElement[60];
			for (int i = 0; i < 60; i++) frames[i] = new StackTraceElement("tm.bcard.Frame", "call" + i, "Frame.java", i);
			crash.setStackTrace(frames);
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
			assertSame(crash, handedOn[0]);
			File[] crashes = storage("bCard").listFiles((dir, name) -> name.matches("\\d{10}\\.stacktrace"));
			assertEquals(1, crashes.length);
			List<String> lines = Files.readAllLines(crashes[0].toPath());
			assertEquals(UiHelper.userId, lines.get(0));
			assertEquals("tm.bcard", lines.get(3));
			assertEquals("14.03.31", lines.get(4));
			assertEquals("java.lang.RuntimeException: boom", lines.get(5));

			// Clearing the static cachedFiles makes CrashLogSender start with nothing cached on
			// the second startApp, and the crash file's deletion shows it was sent.
			Field cache = CrashLogSender.class.getDeclaredField("cachedFiles");
			cache.setAccessible(true);
			cache.set(null, null);
			startApp();
			waitFor(() -> !crashes[0].exists());
			String name = crashes[0].getName().replace(".stacktrace", "");
			List<String> chunks = Files.readAllLines(serverFolder.resolve("requests.log"));
			// Keeps only this crash's trace lines, whose second field is the file name without its
			// extension.
			chunks.removeIf(line -> !line.startsWith("trace\t" + name + "\t"));
			assertTrue(chunks.size() >= 4);
			for (String chunk : chunks) assertTrue(chunk.length() < 600);
			// The last chunk ends with the deepest frame, so the trace was sent in order and in
			// full.
			assertTrue(chunks.get(chunks.size() - 1).endsWith("at tm.bcard.Frame.call59(Frame.java:59)"));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(original);
		}
	}
}
