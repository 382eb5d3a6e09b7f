/*
 * Runs on the parent's UI thread: it tells the parent the button was pressed through
 * onViewFocused, then clears the selected look and redraws.
 */
package tm.bcard.lang;

class ButtonResetTask implements Runnable {
	final ButtonPressTask task;
	ButtonResetTask(ButtonPressTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.button.parent.onViewFocused(task.button);
		
		task.button.selected = false;
		task.button.invalidate();
	}
}
