/*
 * Checks LocalizedStrings.lookup in English and in German (language 7) across its string ranges.
 * String 103, a preference key, is the same in both languages. The @After method sets the static
 * language back to 0 so that other tests start in English.
 */
package tm.bcard.lang;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsTest {
	@After
	public void english() {
		LocalizedStrings.language = 0;
	}

	@Test
	public void lookupCoversEachRangeAndFollowsTheLanguage() {
		assertEquals("Deutsch", LocalizedStrings.lookup(7));
		assertEquals("View", LocalizedStrings.lookup(30));
		assertTrue(LocalizedStrings.lookup(90).contains("bCard Folder"));
		assertEquals("bCard Folder", LocalizedStrings.lookup(101));
		assertEquals("app.state", LocalizedStrings.lookup(103));
		assertEquals("My Cards", LocalizedStrings.lookup(127));
		LocalizedStrings.language = 7;
		assertEquals("Ansicht", LocalizedStrings.lookup(30));
		assertEquals("Initialisierung...", LocalizedStrings.lookup(60));
		assertEquals("Meine Karten", LocalizedStrings.lookup(127));
		assertEquals("app.state", LocalizedStrings.lookup(103));
		// Each index lies in a gap between the covered ranges or beyond their ends, and each one
		// gives "Error".
		for (int outside : new int[] { -1, 26, 55, 70, 96, 100, 128 })
			assertEquals("Error", LocalizedStrings.lookup(outside));
	}
}
