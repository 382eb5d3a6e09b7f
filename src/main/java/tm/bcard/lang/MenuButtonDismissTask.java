/*
 * Runs on the UI thread: closes and clears the shared popup window before reporting the click to
 * the listener.
 */
package tm.bcard.lang;

import tm.bcard.UiHelper;

class MenuButtonDismissTask implements Runnable {
	
	final MenuButtonPostTask task;

	MenuButtonDismissTask(MenuButtonPostTask task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		if(UiHelper.popupWindow != null) {
			UiHelper.popupWindow.dismiss();
			UiHelper.popupWindow = null;
		}
		
		task.item.listener.onViewClicked(task.item);
	}
}
