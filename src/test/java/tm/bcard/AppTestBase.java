/*
 * A shared Robolectric harness. startServer brings up one StandInServer per JVM, and startApp
 * points the app's two server preferences at it, resets UiHelper's static screen, menu and popup,
 * registers ContactsStandIn and builds MainActivity. The helpers then drive the UI with synthetic
 * touches. They poll by idling the main looper, so work posted by background threads runs.
 * serverHost and serverFolder are static and outlive each test, while controller and activity
 * belong to one test.
 */
package tm.bcard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ContactsStandIn;
import standin.StandInServer;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;

/** Starts MainActivity as the app starts, against the server stand-in, and plays the user's taps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected static Path serverFolder;
	protected static String serverHost;

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	/** The server stand-in, started once for all tests on a free port of this machine. */
	protected static synchronized void startServer() throws Exception {
		// A non-null host, set by an earlier call or by AppStart, means no server is started
		// again.
		if (serverHost != null) return;
		serverFolder = Files.createTempDirectory("standin");
		int port;
		// Binding port 0 lets the OS choose a free port, and the socket is closed before
		// StandInServer is handed that number.
		try (ServerSocket socket = new ServerSocket(0)) { port = socket.getLocalPort(); }
		StandInServer.main(new String[] { Integer.toString(port), serverFolder.toString() });
		serverHost = "127.0.0.1:" + port;
	}

	protected static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	/** Starts the activity with server1 and server2 pointed at the stand-in and waits for its first screen. */
	protected MainActivity startApp() throws Exception {
		startServer();
		// commit writes synchronously, so both hosts are stored before MainActivity is built
		// below.
		prefs().edit().putString("server1", serverHost).putString("server2", serverHost).commit();
		// UiHelper's statics outlive each test, so they are cleared here; the wait below then ends
		// only on a screen this activity shows.
		UiHelper.currentScreen = null;
		UiHelper.menuBar = null;
		UiHelper.popupWindow = null;
		Robolectric.setupContentProvider(ContactsStandIn.class, ContactsContract.AUTHORITY);
		// setup drives the activity through create, start, resume and visible.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		waitFor(() -> UiHelper.currentScreen != null);
		return activity;
	}

	/** Takes away what an earlier test left for the server stand-in to offer. */
	@Before
	public void cleanServerFolder() throws Exception {
		// serverFolder is null before the first startServer call in this JVM, and then there is
		// nothing to delete.
		if (serverFolder == null) return;
		for (String name : new String[] { "message.txt", "bCard.zip", "HotelDirect.apk", "bCard.apk" })
			Files.deleteIfExists(serverFolder.resolve(name));
	}

	/** Lets the delayed popups of this test's screens show here rather than in the next test. */
	@After
	public void letDelayedPopupsShow() throws InterruptedException {
		if (activity != null) settle(1600);
	}

	/** Idles the main looper until the condition holds, for at most ten seconds. */
	protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// The looper is idled before each check, so a condition that pending work makes true
		// returns without sleeping; past ten seconds the test fails.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
			Thread.sleep(20);
		}
	}

	/** Idles the main looper for about the given time, so that background threads can post. */
	protected static void settle(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		// A final idle runs whatever was posted during the last sleep.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A tap released on the view at (x, y). */
	protected static void tap(View view, float x, float y) {
		// Both events carry zero down and event times and no meta state, so the view sees a press
		// and a release at the same point.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Presses a ButtonView inside its text area and waits until its screen has handled it. */
	protected static void press(ButtonView button) throws InterruptedException {
		// Aims two pixels in from the bottom-right corner; 500 ms of idling follows so the
		// screen's reaction is posted and run.
		tap(button, button.getWidth() - 2, button.getHeight() - 2);
		settle(500);
	}

	/** Taps a thumbnail and waits for its menu. */
	protected static void select(View thumbnail) throws InterruptedException {
		// Cleared first so the wait below can only be satisfied by a popup that this tap opens.
		UiHelper.popupWindow = null;
		tap(thumbnail, 2, 2);
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing());
	}

	/** Opens the main menu's item and waits for its screen. */
	protected static void openScreen(int item, Class<? extends View> screen) throws InterruptedException {
		// Remembered so that the wait needs a different screen object, even when the current one
		// already has the wanted class.
		View shown = UiHelper.currentScreen;
		openMainMenu();
		clickItem(item);
		waitFor(() -> UiHelper.currentScreen != shown && screen.isInstance(UiHelper.currentScreen));
	}

	/** Opens the main menu: a tap on the right end of the MenuBar. */
	protected static void openMainMenu() {
		// UiHelper.screenWidth - 1 aims at the last pixel column, one pixel below the bar's top.
		tap(UiHelper.menuBar, UiHelper.screenWidth - 1, 1);
	}

	/** The popup's menu item of that type. */
	protected static MenuButton popupItem(int type) {
		for (MenuButton item : find(UiHelper.popupWindow.getContentView(), MenuButton.class))
			if (item.type == type) return item;
		// On a miss, the failure message lists the item types present and the current screen.
		StringBuilder all = new StringBuilder();
		for (MenuButton item : find(UiHelper.popupWindow.getContentView(), MenuButton.class)) all.append(item.type).append(' ');
		throw new AssertionError("no item " + type + " in " + all + UiHelper.currentScreen);
	}

	/** Taps the popup's item of that type and waits until the popup has handed it on. */
	protected static void clickItem(int type) throws InterruptedException {
		PopupWindow popup = UiHelper.popupWindow;
		// The wait watches the captured popup, not UiHelper.popupWindow, which the item's action
		// may replace.
		tap(popupItem(type), 1, 1);
		waitFor(() -> !popup.isShowing());
		settle(100);
	}

	/** The app's preferences, in the file named lookup(101). */
	protected static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(LocalizedStrings.lookup(101), Context.MODE_PRIVATE);
	}

	/** A field the app keeps to itself, read as the user would see its effect. */
	protected static Object field(Object owner, Class<?> type, String name) throws Exception {
		// getDeclaredField looks only in the given class and not in its superclasses, hence the
		// overload that names the declaring type.
		java.lang.reflect.Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	protected static Object field(Object owner, String name) throws Exception {
		// Works only for fields declared in the runtime class itself.
		return field(owner, owner.getClass(), name);
	}

	/** Every view of the given class below root. */
	protected static <T extends View> java.util.List<T> find(View root, Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<>();
		// Pre-order and depth-first: the root, then each child subtree in child order, so list
		// indices follow layout order.
		if (type.isInstance(root)) found.add(type.cast(root));
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), type));
		}
		return found;
	}
}
