/*
 * Shows one image file as a custom view, and plays GIF files frame by frame on a background
 * thread. loadImage loads the bitmap when it is needed. For a .gif path it also decodes the file
 * with GifDecoder and starts GifPlayTask, which replaces the public bitmap field with each frame
 * and posts ImageRedrawTask through the handler. setImageSize works out imageBounds and the width
 * and height that onMeasure reports, so it only has an effect once a bitmap exists. A tap draws
 * the image translucent, and ImagePressTask later reports the view to the parent GradientLayout.
 */
package tm.bcard.lang;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import tm.bcard.UiHelper;
import tm.bcard.detail.GifDecoder;

public class AnimatedImageView extends View {
	private String path = "";
	/**
	 * Holds either the still image or the current GIF frame; it is written by the play thread and
	 * read in onDraw.
	 */
	public Bitmap bitmap = null;
	public int width = 0;
	public int height = 0;
	private Paint paint = new Paint();
	Rect imageBounds = new Rect();
	GradientLayout parent = null;
	
	boolean selected = false;
	boolean animating = false;
	GifDecoder gifDecoder = null;
	/**
	 * The Handler is bound to the looper of the thread that builds the view, so redraw tasks
	 * posted from the play thread run there.
	 */
	final Handler handler = new Handler();
	final Runnable redrawTask = new ImageRedrawTask(this);
	
	public AnimatedImageView(GradientLayout parent, String path) {
		super(UiHelper.context);
		try {
			setBackgroundColor(Color.TRANSPARENT);
			paint.setAntiAlias(true);
			this.parent = parent;
			this.path = path;
			
			loadImage();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "4612", ex.getMessage());
		}
	}

	private void loadGif(InputStream stream) {
		try {
            gifDecoder = new GifDecoder();
            // The play thread only uses the decoder and never the stream, so the caller may close
            // the stream once this returns.
            gifDecoder.decode(stream);

            new Thread(new GifPlayTask(this)).start();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "5212", ex.getMessage());
		}
	}
	
	public void loadImage() {
		try {
			// This is also called from every onDraw, so a null or recycled bitmap is reloaded from
			// path; once a live bitmap is present the call does nothing.
			if(bitmap == null || bitmap.isRecycled()) {
				bitmap = UiHelper.loadBitmap(path, 0);
				if(path.toUpperCase().endsWith(".GIF")) {
					try
					{
						// Cleared before decoding; GifPlayTask sets it true when it starts, and
						// its loops stop as soon as it is false again.
						animating = false;
						FileInputStream stream = new FileInputStream(new File(path));
						loadGif(stream);
						stream.close();
					}catch (Exception e){
						e.printStackTrace();
					}
				}
			}
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "5312", ex.getMessage());
		}
	}
	
	public void setImageSize(int width, int height, boolean fit) {
		try {
			if(bitmap != null) {
				if(fit) {
					this.width = width;
					this.height = height;
					imageBounds.set(UiHelper.fitBitmapRect(bitmap, new Rect(0, 0, (int)(this.width - UiHelper.density), (int)(this.height - UiHelper.density))));
				}
				else {
					int bw = bitmap.getWidth();
					int bh = bitmap.getHeight();
					
					// Scale to the width, or to the height if the result is too short
					double scale = ((double) bw) / width;
					double w2 = bw / scale;
					double h2 = bh / scale;
					if((int)h2 < height - UiHelper.density * 12) {
						scale = ((double) bh) / height;
						h2 = bh / scale;
						w2 = bw / scale;
					}
					// The image is centred in the requested box; a negative offset is clamped to
					// 0, so an oversized image is anchored at the top-left instead.
					double x = (width - w2) / 2;
					if(x < 0)
						x = 0;
					double y = (height - h2) / 2;
					if(y < 0)
						y = 0;
					
					imageBounds.set((int)x, (int)y, (int)(x + w2), (int)(y + h2));
					// In this mode the view's own size becomes the scaled image size, not the size
					// that was passed in.
					this.width = (int)w2;
					this.height = (int)h2;
				}
			}
			else
				imageBounds.set(0, 0, 0, 0);
				
			invalidate();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "5112", ex.getMessage());
		}
	}
	
	public void setBitmap(Bitmap bitmap) {
		try {
			// With a decoder, every decoded frame is recycled and the bitmap field itself is not
			// recycled directly; without one, only the current bitmap is recycled.
			if(gifDecoder != null) {
				for(int i = 0; i < gifDecoder.getFrameCount(); i++) {
					gifDecoder.getFrame(i).recycle();
				}
			}
			else {
				if(this.bitmap != null)
					this.bitmap.recycle();
			}
			this.bitmap = bitmap;
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "5012", ex.getMessage());
		}
	}

	@Override
    public void onDraw(Canvas canvas) {
		try {
			loadImage();
			// Alpha 150 of 255 dims the image while it is selected; the same Paint is reused on
			// every draw, so it is set back to 255 afterwards.
			if(selected)
				paint.setAlpha(150);
			if(bitmap != null && !bitmap.isRecycled())
				canvas.drawBitmap(bitmap, null, imageBounds, paint);
			if(selected)
				paint.setAlpha(255);
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "4712", ex.getMessage());
		}
    }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			// The measure specs are ignored, so the view is always exactly the size last set by
			// setImageSize.
			setMeasuredDimension(this.width, this.height);
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "4812", ex.getMessage());
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			if(event.getAction() == MotionEvent.ACTION_UP && parent != null) {
				selected = true;
				invalidate();
				new Thread(new ImagePressTask(this)).start();
			}
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "4912", ex.getMessage());
		}
		// Always consuming the event keeps the following events of the gesture, including
		// ACTION_UP, coming to this view.
		return true;
	}
}
