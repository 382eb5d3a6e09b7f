package tm.bcard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ContactsStandIn;
import standin.StandInServer;
import tm.bcard.lang.LocalizedStrings;

/** Starts MainActivity as the app starts, against the server stand-in, and plays the user's taps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected static Path serverFolder;
	protected static String serverHost;

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	/** The server stand-in, started once for all tests on a free port of this machine. */
	protected static synchronized void startServer() throws Exception {
		if (serverHost != null) return;
		serverFolder = Files.createTempDirectory("standin");
		int port;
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
		RuntimeEnvironment.getApplication().getSharedPreferences(LocalizedStrings.lookup(101), Context.MODE_PRIVATE).edit()
				.putString("server1", serverHost).putString("server2", serverHost).commit();
		UiHelper.menuHost = null;
		UiHelper.currentMenu = null;
		UiHelper.popupWindow = null;
		Robolectric.setupContentProvider(ContactsStandIn.class, ContactsContract.AUTHORITY);
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		waitFor(() -> UiHelper.menuHost != null);
		return activity;
	}

	/** Idles the main looper until the condition holds, for at most ten seconds. */
	protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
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
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A tap released on the view at (x, y). */
	protected static void tap(View view, float x, float y) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Every view of the given class below root. */
	protected static <T extends View> java.util.List<T> find(View root, Class<T> type) {
		java.util.List<T> found = new java.util.ArrayList<>();
		if (type.isInstance(root)) found.add(type.cast(root));
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), type));
		}
		return found;
	}
}
