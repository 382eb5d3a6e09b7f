/*
 * Posted through the view's handler after each GIF frame change. It invalidates only the image
 * bounds, and skips the redraw when the frame is missing or recycled.
 */
package tm.bcard.lang;

class ImageRedrawTask implements Runnable {
	final AnimatedImageView view;

	ImageRedrawTask(AnimatedImageView view) {
		this.view = view;
	}

	@Override
	public void run() {
		if (view.bitmap != null && !view.bitmap.isRecycled())
			view.invalidate(view.imageBounds.left, view.imageBounds.top, view.imageBounds.right, view.imageBounds.bottom);
	}
}
