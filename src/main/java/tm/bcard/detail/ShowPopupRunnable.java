/*
 * Posted by the delayed task so the demo popup is shown through the gallery's view queue.
 */
package tm.bcard.detail;

class ShowPopupRunnable implements Runnable {
    final DelayedPopupRunnable task;

    ShowPopupRunnable(DelayedPopupRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.gallery.showPopup();
    }
}
