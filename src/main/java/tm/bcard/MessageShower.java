/*
 * Posted to the menu bar, so showMessage runs on the UI thread with the stored text.
 */
package tm.bcard;

class MessageShower implements Runnable {
	final MessagePoster owner;
	private final String text;
	MessageShower(MessagePoster owner, String message) {
		this.owner = owner;
		text = message;
	}
	@Override public void run() {
		UiHelper.menuBar.showMessage(text);
	}
}
