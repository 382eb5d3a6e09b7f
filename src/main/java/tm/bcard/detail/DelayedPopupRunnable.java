/*
 * Waits 1.5 seconds on a background thread, then posts the demo popup to the gallery so it is
 * shown on the UI thread.
 */
package tm.bcard.detail;

class DelayedPopupRunnable implements Runnable {
    final CardGallery gallery;

    DelayedPopupRunnable(CardGallery gallery) {
        this.gallery = gallery;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(1500);
        } catch (Exception err) {
        }
        gallery.post(new ShowPopupRunnable(this));
    }
}
