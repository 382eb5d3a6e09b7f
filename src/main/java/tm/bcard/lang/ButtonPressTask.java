package tm.bcard.lang;

class ButtonPressTask implements Runnable {
	final ButtonView button;
	ButtonPressTask(ButtonView button) {
		this.button = button;
	}
	
	@Override
	public void run() {
		button.parent.post(new ButtonResetTask(this));
	}
}
