package tm.bcard.lang;

class ButtonResetTask implements Runnable {
	final ButtonPressTask task;
	ButtonResetTask(ButtonPressTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		// Wait for button to show selected
		try {
			Thread.sleep(300);
		}
		catch (InterruptedException e) {
		}

		task.button.parent.onViewFocused(task.button);
		
		task.button.selected = false;
		task.button.invalidate();
	}
}
