package tm.bcard;

class MessageShower implements Runnable {
	final MessagePoster owner;
	private final String text;
	MessageShower(MessagePoster op, String m) {
		owner = op;
		text = m;
	}
	@Override public void run() {
		UiHelper.menuBar.showMessage(text);
	}
}
