/*
 * Runs off the UI thread after an image tap. It waits 500 ms so the dimmed look stays visible,
 * then posts ImageResetTask to the parent.
 */
package tm.bcard.lang;

class ImagePressTask implements Runnable {
	final AnimatedImageView view;

	ImagePressTask(AnimatedImageView view) {
		this.view = view;
	}

	@Override
	public void run() {
		// Wait for the image to show selected
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
		}
		view.parent.post(new ImageResetTask(this));
	}
}
