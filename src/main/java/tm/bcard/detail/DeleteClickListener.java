/*
 * Handles the confirm button of the delete dialog: it removes the card file, then the gallery
 * rescans its folders and rebuilds the current page.
 */
package tm.bcard.detail;

import android.content.DialogInterface;

import java.io.File;

class DeleteClickListener implements DialogInterface.OnClickListener {
    final CardGallery gallery;
    private final String filePath;

    DeleteClickListener(CardGallery gallery, String filePath) {
        this.gallery = gallery;
        this.filePath = filePath;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        (new File(filePath)).delete();
        // The rescan must come before showPage, which reads the rebuilt path list.
        gallery.collectCardPaths();
        gallery.showPage();
    }
}
