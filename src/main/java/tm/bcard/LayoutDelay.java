package tm.bcard;

import android.os.Handler;

class LayoutDelay implements Runnable {
	final MainActivity activity;
	private final Handler handler;
	LayoutDelay(MainActivity a0, Handler h0) {
		activity = a0;
		handler = h0;
	}
	@Override public void run() {
		try { Thread.sleep(300); } catch (Exception ex) { }
		handler.post(new LayoutSetup(this));
	}
}
