/*
 * Sleeps 300 ms in run, then hands a LayoutSetup to the supplied handler, which executes it on
 * that handler's thread.
 */
package tm.bcard;

import android.os.Handler;

class LayoutDelay implements Runnable {
	final MainActivity activity;
	private final Handler handler;
	LayoutDelay(MainActivity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}
	@Override public void run() {
		try { Thread.sleep(300); } catch (Exception ex) { }
		handler.post(new LayoutSetup(this));
	}
}
