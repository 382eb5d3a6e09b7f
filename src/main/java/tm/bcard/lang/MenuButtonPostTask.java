package tm.bcard.lang;

class MenuButtonPostTask implements Runnable{
	
	final MenuButton item;

	MenuButtonPostTask(MenuButton item) {
		this.item = item;
	}
	@Override
	public void run() {
		// Runs on a background thread: waits 500 ms there, then queues the dismiss step on the
		// listener's UI thread. An interrupt only shortens the wait.
		try{
			Thread.sleep(500);
		}
		catch(InterruptedException ex){
		}
		item.listener.post(new MenuButtonDismissTask(this));
	}
}
