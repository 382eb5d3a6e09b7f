package tm.bcard.lang;

class MenuImagePostTask implements Runnable{
	
	final MenuImageView item;

	MenuImagePostTask(MenuImageView item) {
		this.item = item;
	}
	@Override
	public void run() {
		// Runs on a background thread: waits 500 ms there, then queues the selection step on the
		// listener's UI thread.
		try{
			Thread.sleep(500);
		}
		catch(InterruptedException ex){
		}
		item.listener.post(new MenuImageDismissTask(this));
	}
}
