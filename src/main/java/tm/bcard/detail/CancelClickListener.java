/*
 * Handles the negative button of the gallery's delete confirmation dialog, so choosing it keeps
 * the card file.
 */
package tm.bcard.detail;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final CardGallery gallery;

    CancelClickListener(CardGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        //There is nothing to do here...
    }
}
