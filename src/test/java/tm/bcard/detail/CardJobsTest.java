/*
 * Exercises the card gallery, the card menu and the detail screens. Card files are written into
 * shared storage before startApp, and taps are driven through AppTestBase. cards copies the app's
 * raw bc2 image under each given name, while thumbnails and navigation read the current screen's
 * views in layout order. Some checks read preference counters and private fields. The two-frame
 * GIF checks decoding with short reads and animated playback.
 */
package tm.bcard.detail;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.PopupWindow;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import tm.bcard.AppTestBase;
import tm.bcard.R;
import tm.bcard.UiHelper;
import tm.bcard.lang.AnimatedImageView;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuImageView;
import tm.bcard.lang.SizedEditText;

public class CardJobsTest extends AppTestBase {
	/** A 2x2 GIF of two frames, red then blue, 100 ms each, looping. */
	private static final byte[] TWO_FRAMES = HexFormat.of().parseHex("47494638396102000200800000ff00000000ff21ff0b4e45545343415045322e3003010000"
			+ "0021f904000a0000002c00000000020002000002030400050021f904000a0000002c00000000020002000002034c1205003b");

	private static void cards(String folder, String... names) throws Exception {
		byte[] png;
		// Every generated card is a copy of the same bundled image, so only the names and counts
		// differ.
		try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.bc2)) {
			png = in.readAllBytes();
		}
		// mkdirs also creates bCard and any other missing parents.
		storage(folder).mkdirs();
		for (String name : names) Files.write(new File(storage(folder), name).toPath(), png);
	}

	private static List<MenuImageView> thumbnails() {
		return find(UiHelper.currentScreen, MenuImageView.class);
	}

	private static ButtonView navigation(int index) {
		return find(UiHelper.currentScreen, ButtonView.class).get(index);
	}



	@Test
	public void downloadsPageByTenAndReleaseTheOldPage() throws Exception {
		// Twelve images, ten in Download and two in DCIM/Camera, give a first page of ten and a
		// second page of two.
		cards("Download", "d0.png", "d1.png", "d2.png", "d3.png", "d4.png", "d5.png", "d6.png", "d7.png", "d8.png", "d9.png");
		cards("DCIM/Camera", "c0.jpg", "c1.png");
		startApp();
		openScreen(109, CardGallery.class);
		assertEquals(10, thumbnails().size());
		// On the first of two pages only the next button, index 1, has text.
		assertEquals("", navigation(0).text);
		assertEquals(LocalizedStrings.lookup(41), navigation(1).text);
		android.graphics.Bitmap first = thumbnails().get(0).bitmap;
		press(navigation(1));
		assertEquals(2, thumbnails().size());
		// Paging on recycles the old page's bitmaps, so the old thumbnails must not be drawn
		// again.
		assertTrue(first.isRecycled());
		assertEquals(LocalizedStrings.lookup(40), navigation(0).text);
		assertEquals("", navigation(1).text);
		press(navigation(0));
		assertEquals(10, thumbnails().size());
	}

	@Test
	public void cardMenuEmailsAsksBeforeDeletingAndOpens() throws Exception {
		startApp();
		assertEquals(3, thumbnails().size());
		select(thumbnails().get(0));
		clickItem(33);
		// Item 33 shares the card through a chooser that wraps ACTION_SEND, whose stream is the
		// file in bCard/Business.
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		Uri card = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertTrue(new File(card.getPath()).getParentFile().equals(storage("bCard/Business")));

		select(thumbnails().get(0));
		clickItem(34);
		// The negative button keeps the file; only the positive one deletes it and removes its
		// thumbnail.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		settle(100);
		assertEquals(3, storage("bCard/Business").list().length);
		select(thumbnails().get(0));
		clickItem(34);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle(100);
		assertEquals(2, storage("bCard/Business").list().length);
		assertEquals(2, thumbnails().size());

		select(thumbnails().get(1));
		clickItem(30);
		waitFor(() -> UiHelper.currentScreen instanceof CardDetailView);
	}

	@Test
	public void copyTakesTheFirstFreeNameAndKeepsTheSource() throws Exception {
		// card0.png already exists in Friends, so the copy becomes card1.png, the first unused
		// number.
		cards("Download", "scan.png");
		cards("bCard/Friends", "card0.png");
		startApp();
		openScreen(109, CardGallery.class);
		select(thumbnails().get(0));
		clickItem(121);
		assertTrue(storage("bCard/Friends/card1.png").isFile());
		assertEquals(storage("Download/scan.png").length(), storage("bCard/Friends/card1.png").length());
		assertTrue(storage("Download/scan.png").isFile());
	}

	@Test
	public void demoShowsFiveCardsAndOffersPaymentAtMostThreeTimes() throws Exception {
		// There are eight Business cards and three MyCards cards: the first gallery shows only
		// five of them, and the gallery opened by item 127 shows only two.
		cards("bCard/Business", "a.png", "b.png", "c.png", "d.png", "e.png", "f.png", "g.png", "h.png");
		cards("bCard/MyCards", "a.png", "b.png", "c.png");
		startApp();
		assertEquals(5, thumbnails().size());
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing());
		// demo_prompt counts the offers shown, and at 3 no offer appears even after 1800 ms.
		assertEquals(1, prefs().getInt("demo_prompt", 0));
		clickItem(104);
		waitFor(() -> UiHelper.currentScreen instanceof PaymentPanel);

		// Set to the limit by hand; popupWindow is cleared so that the null check below sees only
		// a new popup.
		prefs().edit().putInt("demo_prompt", 3).commit();
		UiHelper.popupWindow = null;
		openScreen(127, CardGallery.class);
		assertEquals(2, thumbnails().size());
		settle(1800);
		assertNull(UiHelper.popupWindow);
		assertEquals(3, prefs().getInt("demo_prompt", 0));
	}

	@Test
	public void detailsPlayAGifToggleTheSizeAndDeleteBackToItsFolder() throws Exception {
		InputStream twoBytesARead = new FilterInputStream(new ByteArrayInputStream(TWO_FRAMES)) {
			@Override
			public int read(byte[] buffer, int offset, int length) throws IOException {
				// Returns at most two bytes per read, so decode must loop over short reads to get
				// both frames; 0 from decode is the success result here.
				return super.read(buffer, offset, Math.min(length, 2));
			}
		};
		GifDecoder decoder = new GifDecoder();
		assertEquals(0, decoder.decode(twoBytesARead));
		assertEquals(2, decoder.getFrameCount());
		storage("bCard/Home").mkdirs();
		Files.write(storage("bCard/Home/anim.gif").toPath(), TWO_FRAMES);
		startApp();
		openScreen(126, CardGallery.class);
		select(thumbnails().get(0));
		clickItem(30);
		waitFor(() -> UiHelper.currentScreen instanceof CardDetailView);
		AnimatedImageView card = find(UiHelper.currentScreen, AnimatedImageView.class).get(0);
		// The pixel is first opaque red, and the wait for opaque blue shows that the second frame
		// replaced the first.
		waitFor(() -> card.bitmap != null && card.bitmap.getPixel(1, 1) == 0xffff0000);
		waitFor(() -> card.bitmap.getPixel(1, 1) == 0xff0000ff);

		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing());
		// Opening the details shows a prompt and counts it in shake_prompt, and item 104 closes it
		// before the size toggles.
		assertEquals(1, prefs().getInt("shake_prompt", 0));
		clickItem(104);
		int fitWidth = card.width;
		select(card);
		clickItem(49);
		// Item 49 moves the card's width away from its fitted value, and item 50 restores exactly
		// that value.
		assertNotEquals(fitWidth, card.width);
		select(card);
		clickItem(50);
		assertEquals(fitWidth, card.width);

		select(card);
		clickItem(34);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(() -> UiHelper.currentScreen instanceof CardGallery);
		// Deleting from the details returns to a gallery whose private mode is 3, the folder the
		// card came from.
		assertEquals(3, field(UiHelper.currentScreen, CardGallery.class, "mode"));
		assertFalse(storage("bCard/Home/anim.gif").exists());
	}

	@Test
	public void shakePromptStopsAfterThreeAndAShakeSendsTheCard() throws Exception {
		startApp();
		// Set to 3 before the details open, so no prompt may appear during the 1800 ms wait.
		prefs().edit().putInt("shake_prompt", 3).commit();
		select(thumbnails().get(0));
		clickItem(30);
		waitFor(() -> UiHelper.currentScreen instanceof CardDetailView);
		settle(1800);
		assertNull(UiHelper.popupWindow);
		// onShake is called directly, and from the details it opens the export screen with its
		// bluetooth field set.
		UiHelper.currentScreen.onShake();
		waitFor(() -> UiHelper.currentScreen instanceof BluetoothExportView);
		assertNotNull(((BluetoothExportView) UiHelper.currentScreen).bluetooth);
	}

	@Test
	public void saveAsContactNeedsANameThenSavesOneContact() throws Exception {
		startApp();
		select(thumbnails().get(0));
		clickItem(31);
		waitFor(() -> UiHelper.currentScreen instanceof SaveContactView);
		List<SizedEditText> fields = find(UiHelper.currentScreen, SizedEditText.class);
		ButtonView save = find(UiHelper.currentScreen, ButtonView.class).get(0);
		// With only a phone number, saving shows no toast, so a name is required.
		fields.get(1).setText("555 0100");
		press(save);
		assertNull(ShadowToast.getLatestToast());
		// The name is entered with spaces around it, and the stored family name is trimmed.
		fields.get(0).setText(" Ada Lovelace ");
		fields.get(2).setText("ada@example.org");
		press(save);
		assertEquals(LocalizedStrings.lookup(39), ShadowToast.getTextOfLatestToast());
		Uri data = Uri.withAppendedPath(ContactsContract.AUTHORITY_URI, "data");
		try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(data, null, null, null, null)) {
			// One saved contact yields four data rows; the first holds the whole trimmed name as
			// the family name on raw contact 1.
			assertEquals(4, rows.getCount());
			rows.moveToFirst();
			assertEquals("Ada Lovelace", rows.getString(rows.getColumnIndex(ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME)));
			assertEquals(1, rows.getInt(rows.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID)));
		}
	}

	/** Taps the view, then lets the screen run what is already queued. */
	private static void tapThenRunTheScreen(View view) throws InterruptedException {
		tap(view, view.getWidth() - 2, view.getHeight() - 2);
		// A real 50 ms pause lets posted work fall due, and one idle then runs only what is
		// queued, so a pressed state can be seen before it clears.
		Thread.sleep(50);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pressedThumbnailsMenuItemsCardsAndButtonsShowWhileTheScreenRuns() throws Exception {
		startApp();
		MenuImageView thumbnail = thumbnails().get(0);
		tapThenRunTheScreen(thumbnail);
		// The pressed flag is already set while the screen runs, before the menu pops up.
		assertTrue((Boolean) field(thumbnail, "pressed"));
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing());
		PopupWindow menu = UiHelper.popupWindow;
		tapThenRunTheScreen(popupItem(30));
		// The menu is still showing right after the item tap, so the item's pressed look can
		// appear before the popup closes.
		assertTrue(menu.isShowing());
		waitFor(() -> UiHelper.currentScreen instanceof CardDetailView);
		AnimatedImageView card = find(UiHelper.currentScreen, AnimatedImageView.class).get(0);
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing());
		clickItem(104);
		tapThenRunTheScreen(card);
		assertTrue((Boolean) field(card, "selected"));
		waitFor(() -> UiHelper.popupWindow != null && UiHelper.popupWindow.isShowing());
		clickItem(31);
		waitFor(() -> UiHelper.currentScreen instanceof SaveContactView);
		ButtonView save = find(UiHelper.currentScreen, ButtonView.class).get(0);
		tapThenRunTheScreen(save);
		assertTrue((Boolean) field(save, "selected"));
		settle(400);
		// The button's selected state clears within 400 ms.
		assertFalse((Boolean) field(save, "selected"));
	}

	@Test
	public void rotationResizesTheThumbnails() throws Exception {
		startApp();
		MenuImageView thumbnail = thumbnails().get(0);
		// Portrait thumbnails are twice as wide as tall, and after the landscape change they are
		// 1.5 times as wide, within 0.05.
		assertEquals(2.0, (double) thumbnail.width / thumbnail.height, 0.05);
		RuntimeEnvironment.setQualifiers("+land");
		// configurationChange on the controller applies the +land qualifier to the running
		// activity.
		controller.configurationChange();
		assertTrue(UiHelper.screenWidth > UiHelper.usableHeight);
		assertEquals(1.5, (double) thumbnail.width / thumbnail.height, 0.05);
	}
}
