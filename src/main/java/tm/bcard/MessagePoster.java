/*
 * Runs on its own thread and forwards a server message to the menu bar's post queue through
 * MessageShower.
 */
package tm.bcard;

class MessagePoster implements Runnable {
	final ServerReplyHandler owner;
	private final String text;
	MessagePoster(ServerReplyHandler owner, String message) {
		this.owner = owner;
		text = message;
	}
	@Override public void run() {
		UiHelper.menuBar.post(new MessageShower(this, text));
	}
}
