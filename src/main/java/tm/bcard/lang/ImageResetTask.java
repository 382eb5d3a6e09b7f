/*
 * Runs on the parent's UI thread: it reports the view through onViewSelected, then clears the
 * selection and redraws.
 */
package tm.bcard.lang;

class ImageResetTask implements Runnable {
	final ImagePressTask task;

	ImageResetTask(ImagePressTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.view.parent.onViewSelected(task.view);
		task.view.selected = false;
		task.view.invalidate();
	}
}
