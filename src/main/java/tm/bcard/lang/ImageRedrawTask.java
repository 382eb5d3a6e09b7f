package tm.bcard.lang;

class ImageRedrawTask implements Runnable {
	final AnimatedImageView view;

	ImageRedrawTask(AnimatedImageView view) {
		this.view = view;
	}

	@Override
	public void run() {
		if (view.bitmap != null && !view.bitmap.isRecycled())
			view.invalidate(view.r1.left, view.r1.top, view.r1.right, view.r1.bottom);
	}
}
