/*
 * On the UI thread, reports the selection to the listener, then clears the dimming and redraws.
 */
package tm.bcard.lang;

class MenuImageDismissTask implements Runnable {
	
	final MenuImagePostTask task;

	MenuImageDismissTask(MenuImagePostTask task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		task.item.listener.onViewSelected(task.item);
		
		task.item.pressed = false;
		task.item.invalidate();
	}
}
