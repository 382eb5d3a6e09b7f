package tm.bcard.lang;

class MenuButtonPostTask implements Runnable{
	
	final MenuButton item;

	MenuButtonPostTask(MenuButton item) {
		this.item = item;
	}
	@Override
	public void run() {
		// Runs on a background thread and queues the dismiss step on the listener's UI thread.
		item.listener.post(new MenuButtonDismissTask(this));
	}
}
