package tm.bcard.lang;

class MenuImagePostTask implements Runnable{
	
	final MenuImageView item;

	MenuImagePostTask(MenuImageView item) {
		this.item = item;
	}
	@Override
	public void run() {
		// Runs on a background thread and queues the selection step on the listener's UI thread.
		item.listener.post(new MenuImageDismissTask(this));
	}
}
