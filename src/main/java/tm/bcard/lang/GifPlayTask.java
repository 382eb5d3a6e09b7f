/*
 * Runs on its own thread and steps an AnimatedImageView through its decoded GIF frames. For each
 * frame it stores the frame in view.bitmap, posts the redraw task and sleeps for that frame's
 * delay. With fewer than two frames the still image is left unchanged; clearing view.animating
 * stops play after the current frame.
 */
package tm.bcard.lang;

class GifPlayTask implements Runnable {
	final AnimatedImageView view;

	GifPlayTask(AnimatedImageView view) {
		this.view = view;
	}

	@Override
	public void run() {
		view.animating = true;
		int n = view.gifDecoder.getFrameCount();
		if (n < 2)
			return;
		int count = view.gifDecoder.getLoopCount();
		int repetitionCounter = 0;
		do {
			for (int i = 0; i < n && view.animating; i++) {
				view.bitmap = view.gifDecoder.getFrame(i);
				int dt = view.gifDecoder.getDelay(i);
				// Delays under 10 ms are raised to 100 ms.
				if (dt < 10) dt = 100;

				view.handler.post(view.redrawTask);
				try {
					Thread.sleep(dt);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// With a loop count of 0 the counter never advances, so play repeats until animating
			// is cleared; a count of 2 gives three passes (counter 1, 2, 3).
			if (count != 0)
				repetitionCounter++;
		}
		while ((repetitionCounter <= count) && view.animating);
	}
}
