package tm.bcard.detail;

import android.graphics.Bitmap;

class GifFrame {
	public GifFrame(Bitmap im, int del) {
		this.image = im;
		this.delay = del;
	}

	public Bitmap 	image;
	public int 		delay;
}
