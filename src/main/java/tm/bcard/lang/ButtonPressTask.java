/*
 * Runs off the UI thread after a button is released. It waits 300 ms so the selected look stays
 * visible, then posts ButtonResetTask to the parent.
 */
package tm.bcard.lang;

class ButtonPressTask implements Runnable {
	final ButtonView button;
	ButtonPressTask(ButtonView button) {
		this.button = button;
	}
	
	@Override
	public void run() {
		// Wait for button to show selected
		try {
			Thread.sleep(300);
		}
		catch (InterruptedException e) {
		}
		button.parent.post(new ButtonResetTask(this));
	}
}
