/*
 * Opens the selected card's detail view when the gallery runs this posted task.
 */
package tm.bcard.detail;

class OpenCardRunnable implements Runnable {
    final CardGallery gallery;

    OpenCardRunnable(CardGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public void run() {
        gallery.openSelected();
    }
}
