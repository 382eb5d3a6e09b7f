package tm.bcard.lang;

class ImagePressTask implements Runnable {
	final AnimatedImageView view;

	ImagePressTask(AnimatedImageView view) {
		this.view = view;
	}

	@Override
	public void run() {
		view.parent.post(new ImageResetTask(this));
	}
}
