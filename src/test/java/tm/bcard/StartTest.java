/*
 * Checks a first start: the four card folders under bCard, the sample cards copied into MyCards,
 * Home and Business, a fifteen-letter device id kept both in preferences and in UiHelper.userId,
 * and the Business gallery as the first screen.
 */
package tm.bcard;

import static org.junit.Assert.*;

import org.junit.Test;

import tm.bcard.detail.CardGallery;
import tm.bcard.lang.MenuImageView;

public class StartTest extends AppTestBase {
	@Test
	public void startCreatesFoldersCopiesSamplesAndShowsBusinessGallery() throws Exception {
		startApp();
		for (String folder : new String[] { "Business", "Friends", "Home", "MyCards" })
			assertTrue(folder, storage("bCard/" + folder).isDirectory());
		assertTrue(storage("bCard/MyCards/bc0.gif").isFile());
		assertTrue(storage("bCard/Home/bc1.gif").isFile());
		assertEquals(3, storage("bCard/Business").list().length);
		String id = prefs().getString("Glob.devId", "");
		assertTrue(id, id.matches("[A-Z]{15}"));
		assertEquals(id, UiHelper.userId);
		assertTrue(UiHelper.menuBar instanceof MenuBar);
		assertTrue(UiHelper.currentScreen instanceof CardGallery);
		assertEquals(3, find(UiHelper.currentScreen, MenuImageView.class).size());
	}

	@Test
	public void samplesAreNotCopiedBesideAUsersCard() throws Exception {
		// A user's file placed in Home beforehand stops every sample copy, in all the folders and
		// not just in Home.
		assertTrue(storage("bCard/Home").mkdirs());
		assertTrue(storage("bCard/Home/mine.png").createNewFile());
		startApp();
		assertArrayEquals(new String[] { "mine.png" }, storage("bCard/Home").list());
		assertEquals(0, storage("bCard/MyCards").list().length);
		assertEquals(0, storage("bCard/Business").list().length);
	}
}
