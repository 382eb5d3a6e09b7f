package tm.bcard.lang;

import tm.bcard.UiHelper;

class MenuButtonDismissTask implements Runnable {
	
	final MenuButtonPostTask msg;

	MenuButtonDismissTask(MenuButtonPostTask msg) {
		this.msg = msg;
	}
	
	@Override
	public void run() {
		if(UiHelper.popupWindow != null) {
			UiHelper.popupWindow.dismiss();
			// Cleared so that a later click does not dismiss the popup again.
			UiHelper.popupWindow = null;
		}
		
		msg.item.listener.onViewClicked(msg.item);
	}
}
