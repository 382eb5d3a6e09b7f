/*
 * Handles the confirm button of the delete dialog. It removes the card file, then opens a card
 * gallery chosen from the folder named in the path.
 */
package tm.bcard.detail;

import android.content.DialogInterface;

import java.io.File;

import tm.bcard.MainActivity;
import tm.bcard.UiHelper;

final class DeleteFileListener implements DialogInterface.OnClickListener {
	final CardDetailView owner;
	private final String filePath;

	DeleteFileListener(CardDetailView owner, String path) {
		this.owner = owner;
		filePath = path;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		new File(filePath).delete();
		// Checks run in this order, and each needs the segment after the first character. For
		// example, "/sdcard/cards/Home/a.jpg" opens gallery 3, and a path with none of the
		// segments opens 1. The gallery opens whether or not the delete succeeded.
		if (filePath.indexOf("/Friends") > 0) {
			((MainActivity) UiHelper.context).showView(new CardGallery(2));
		} else if (filePath.indexOf("/Home") > 0) {
			((MainActivity) UiHelper.context).showView(new CardGallery(3));
		} else if (filePath.indexOf("/MyCards") > 0) {
			((MainActivity) UiHelper.context).showView(new CardGallery(4));
		} else {
			((MainActivity) UiHelper.context).showView(new CardGallery(1));
		}
	}
}
