package tm.bcard;

class MessagePoster implements Runnable {
	final ServerReplyHandler owner;
	private final String text;
	MessagePoster(ServerReplyHandler sr, String m) {
		owner = sr;
		text = m;
	}
	@Override public void run() {
		UiHelper.menuBar.post(new MessageShower(this, text));
	}
}
