/*
 * Flashes the menu bar's right-hand marker: after a two-second pause it flips MenuBar.blinkOn six
 * times, 500 ms apart, repainting just that button area from this background thread.
 */
package tm.bcard;

class BlinkTask implements Runnable {
    final MenuBar menuView;

    BlinkTask(MenuBar _view) {
        menuView = _view;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException ie) {
        }
        float w = menuView.getWidth();
        float h = menuView.getHeight();
        // An even count of flips leaves blinkOn as it was.
        for (int i = 0; i < 6; i++) {
            menuView.blinkOn = !menuView.blinkOn;
            menuView.postInvalidate((int) w - UiHelper.buttonWidth, 0,
                    (int) w, (int) (h - menuView.bottomInset));
            try {
                Thread.sleep(500);
            } catch (InterruptedException ie) {
            }
        }
    }
}
