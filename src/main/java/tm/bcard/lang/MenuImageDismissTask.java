package tm.bcard.lang;

class MenuImageDismissTask implements Runnable {
	
	final MenuImagePostTask msg;

	MenuImageDismissTask(MenuImagePostTask msg) {
		this.msg = msg;
	}
	
	@Override
	public void run() {
		// After the 500 ms pause, the listener is told first and only then is the pressed fade
		// cleared.
		msg.item.listener.onViewSelected(msg.item);
		
		msg.item.pressed = false;
		msg.item.invalidate();
	}
}
