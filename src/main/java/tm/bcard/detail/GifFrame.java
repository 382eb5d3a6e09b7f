/*
 * Holds one decoded full-canvas bitmap and its display delay in milliseconds.
 */
package tm.bcard.detail;

import android.graphics.Bitmap;

class GifFrame {
	public GifFrame(Bitmap image, int delay) {
		this.image = image;
		this.delay = delay;
	}

	public Bitmap 	image;
	public int 		delay;
}
