/*
 * Robolectric tests that drive the menu screens through the AppTestBase helpers (startApp,
 * openScreen, press, clickItem, find, field, waitFor) and check what each screen shows or starts.
 * They cover the settings screen and its persistence across a restart, the install offer, PayPal
 * checkout, sharing of the installer archive, the QR screens, and the screen change.
 * LocalizedStrings.language and UiHelper.textSizeExtra are static and shared across tests, so a
 * test that changes the language sets it back to 0.
 */
package tm.bcard.detail;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;

import com.paypal.android.MEP.CheckoutButton;
import com.paypal.android.MEP.PayPal;

import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import tm.bcard.AppTestBase;
import tm.bcard.UiHelper;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.FlipAnimation;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;
import tm.bcard.lang.PictureView;
import tm.bcard.lang.ServerMessageView;

public class MenuScreensTest extends AppTestBase {


	/**
	 * Destroys the running activity and clears the static language and text size before starting
	 * again, so any value seen afterwards was read back from storage at start, not left over in
	 * memory.
	 */
	private void restart() throws Exception {
		controller.pause().stop().destroy();
		LocalizedStrings.language = 0;
		UiHelper.textSizeExtra = 0;
		startApp();
	}

	/**
	 * Returns the text of the index-th TextView under the current screen, in the order find
	 * returns them.
	 */
	private static String text(int index) {
		return ((TextView) find(UiHelper.currentScreen, TextView.class).get(index)).getText().toString();
	}

	@Test
	public void languageAndFontAreSavedAndReadAtTheNextStart() throws Exception {
		startApp();
		openScreen(111, SettingsView.class);
		// Integer division: a title size of 20 gives a step of 6. The test expects the text size
		// offset to be -step after two presses of the second button and +step after three presses
		// of the third.
		int step = UiHelper.titleTextSize / 3;
		java.util.List<ButtonView> buttons = find(UiHelper.currentScreen, ButtonView.class);
		press(buttons.get(0));
		// The language popup lists 26 entries, and only the entry for the current language (0 at
		// start) is bold.
		assertEquals(26, find(UiHelper.popupWindow.getContentView(), MenuButton.class).size());
		assertEquals(true, field(popupItem(0), MenuButton.class, "bold"));
		assertEquals(false, field(popupItem(7), MenuButton.class, "bold"));
		// Choosing entry 7 switches the language at once: the button label and the screen's second
		// text are redrawn in German without leaving the screen.
		clickItem(7);
		assertEquals(7, LocalizedStrings.language);
		assertEquals("Deutsch", buttons.get(0).text);
		assertEquals(LocalizedStrings.lookup(116), text(1));
		press(buttons.get(1));
		press(buttons.get(1));
		assertEquals(-step, UiHelper.textSizeExtra);
		press(buttons.get(2));
		press(buttons.get(2));
		press(buttons.get(2));
		assertEquals(step, UiHelper.textSizeExtra);
		LocalizedStrings.language = 0;
		restart();
		assertEquals(7, LocalizedStrings.language);
		assertEquals(step, UiHelper.textSizeExtra);
		// Resets the shared static so that later tests start in English.
		LocalizedStrings.language = 0;
	}

	@Test
	public void demoSettingsOfferTheHotelAppInstall() throws Exception {
		startServer();
		// A one-byte HotelDirect.apk in the server folder is enough, because only the download
		// path and the started install are checked, not the content.
		Files.write(serverFolder.resolve("HotelDirect.apk"), new byte[] { 7 });
		startApp();
		openScreen(111, SettingsView.class);
		// The first text on the settings screen must equal the second line of string 95, trimmed.
		String first = LocalizedStrings.lookup(95).split("\n")[1].trim();
		assertEquals(first, text(0));
		PictureView info = find(UiHelper.currentScreen, PictureView.class).get(0);
		assertNotNull(info.bitmap);
		tap(info, 1, 1);
		assertTrue(UiHelper.popupWindow.getContentView() instanceof ServerMessageView);
		// Tapping the info picture opens the server message popup, and settle gives it time to
		// load before item 104 is clicked.
		settle(100);
		clickItem(104);
		// A one-element array lets the lambda passed to waitFor hand the started Intent back out.
		Intent[] install = new Intent[1];
		waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		// The install Intent points at the copy under Download, not at the server URL.
		assertTrue(install[0].getData().getPath().endsWith("/Download/HotelDirect.apk"));
	}

	@Test
	public void payingThroughTheAppKeepsTheFullVersion() throws Exception {
		startApp();
		openScreen(43, PaymentPanel.class);
		PaymentPanel about = (PaymentPanel) UiHelper.currentScreen;
		CheckoutButton pay = find(about, CheckoutButton.class).get(0);
		pay.performClick();
		// No payment screen answers the checkout Intent, so the test delivers each result itself
		// with receiveResult.
		ShadowActivity.IntentForResult checkout = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(1, checkout.requestCode);
		assertEquals(PayPal.CHECKOUT, checkout.intent.getAction());
		shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_CANCELED, null);
		// Result code 2 with an error id and a message becomes the toast "Error: 580,  declined"
		// (with two spaces), and isSoundPrefOn stays true. After a successful payment it becomes
		// false.
		shadowOf(activity).receiveResult(checkout.intent, 2,
				new Intent().putExtra("com.paypal.android.ERROR_ID", "580").putExtra("com.paypal.android.ERROR_MESSAGE", "declined"));
		assertEquals("Error: 580,  declined", ShadowToast.getTextOfLatestToast());
		assertTrue(UiHelper.isSoundPrefOn());

		pay.performClick();
		checkout = shadowOf(activity).getNextStartedActivityForResult();
		// A successful result carrying pay key AP-42 ends the toast with the transaction id,
		// removes the pay button and writes the user id to Notifications/pbcp.m2a.
		shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_OK, new Intent().putExtra("com.paypal.android.PAY_KEY", "AP-42"));
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Transaction ID: AP-42"));
		assertFalse(UiHelper.isSoundPrefOn());
		assertTrue(find(about, CheckoutButton.class).isEmpty());
		assertEquals(UiHelper.userId, Files.readString(storage("Notifications/pbcp.m2a").toPath()));

		// With the preference under string 103 removed, the next start decides from the file
		// alone. A file holding this user id keeps isSoundPrefOn false, and any other id turns it
		// back to true.
		prefs().edit().remove(LocalizedStrings.lookup(103)).commit();
		restart();
		assertFalse(UiHelper.isSoundPrefOn());
		Files.writeString(storage("Notifications/pbcp.m2a").toPath(), "SOMEONEELSEHERE");
		prefs().edit().remove(LocalizedStrings.lookup(103)).commit();
		restart();
		assertTrue(UiHelper.isSoundPrefOn());
	}

	@Test
	public void shareScreensSendTheInstallerArchive() throws Exception {
		startServer();
		// 12000 zero bytes. The app copies bCard.zip into its storage at start, and the share
		// screens need that copy to exist first.
		Files.write(serverFolder.resolve("bCard.zip"), new byte[12000]);
		startApp();
		waitFor(() -> storage("bCard/bCard.zip").exists());
		openScreen(114, ShareView.class);
		assertEquals(LocalizedStrings.lookup(90), text(0));
		press(find(UiHelper.currentScreen, ButtonView.class).get(0));
		// Screen 114 sends the archive straight to the Bluetooth package with ACTION_SEND. Screen
		// 115 wraps an e-mail Intent, with string 101 as its subject, in a chooser.
		Intent bluetooth = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, bluetooth.getAction());
		assertEquals("com.android.bluetooth", bluetooth.getComponent().getPackageName());
		assertEquals(storage("bCard/bCard.zip").getAbsolutePath(), ((Uri) bluetooth.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());

		openScreen(115, ShareView.class);
		assertEquals(LocalizedStrings.lookup(91), text(0));
		press(find(UiHelper.currentScreen, ButtonView.class).get(0));
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(LocalizedStrings.lookup(101), email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(storage("bCard/bCard.zip").getAbsolutePath(), ((Uri) email.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
	}

	@Test
	public void qrScreensShowTheirCode() throws Exception {
		startApp();
		openScreen(112, QrCodeView.class);
		Bitmap android = (Bitmap) field(UiHelper.currentScreen, QrCodeView.class, "qrBitmap");
		// Screens 112 and 113 are the same QrCodeView class with a different type. The test tells
		// their codes apart by the colour of the pixel at (32, 32).
		assertEquals(112, field(UiHelper.currentScreen, QrCodeView.class, "type"));
		openScreen(113, QrCodeView.class);
		Bitmap ios = (Bitmap) field(UiHelper.currentScreen, QrCodeView.class, "qrBitmap");
		assertEquals(0xff7cb342, android.getPixel(32, 32));
		assertEquals(0xff546e7a, ios.getPixel(32, 32));
	}

	@Test
	public void aScreenChangeHidesTheOldOneFlipsAndPlaysTheSound() throws Exception {
		// Every media source reports a 300 ms duration and no preparation delay, so the screen
		// change sound is still playing when it is checked.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		startApp();
		openScreen(110, BluetoothImportView.class);
		BluetoothImportView importView = (BluetoothImportView) UiHelper.currentScreen;
		// Showing a new screen must at once drop the old Bluetooth screen's receiver, start a
		// FlipAnimation on the card container and play the sound. currentScreen changes only
		// later, hence the waitFor.
		activity.showView(new QrCodeView(112));
		assertNull(field(importView.bluetooth, "receiver"));
		assertTrue(((android.view.View) field(activity, tm.bcard.MainActivity.class, "cardContainer")).getAnimation() instanceof FlipAnimation);
		assertTrue(((MediaPlayer) field(null, UiHelper.class, "mediaPlayer")).isPlaying());
		waitFor(() -> UiHelper.currentScreen instanceof QrCodeView);
	}
}
