/*
 * Shows a bitmap as a bordered menu tile of a set size. The bitmap is fitted inside the border by
 * UiHelper.fitBitmapRect whenever the size or image changes. Releasing a touch dims it and starts
 * MenuImagePostTask, which after 500 ms has MenuImageDismissTask report the selection and undim
 * the tile.
 */
package tm.bcard.lang;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import tm.bcard.UiHelper;

public class MenuImageView extends View {
	public Bitmap bitmap = null;
	public int index = 0;
	public int width = 0;
	public int height = 0;

	private Paint paint = new Paint();
	private Rect bounds = new Rect();
	/**
	 * Package-private so MenuImageDismissTask can clear it after the selection is reported.
	 */
	boolean pressed = false;

	GradientLayout listener;

	public MenuImageView(GradientLayout listener, Bitmap image, int index, int width, int height) {
		super(UiHelper.context);
		try {
			setBackgroundColor(Color.TRANSPARENT);
			paint.setAntiAlias(true);
			
			this.listener = listener;
			bitmap = image;
			this.index = index;
			
			setSize(width, height);
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuImg_", ex.getMessage());
		}
	}

	public void setSize(int mWidth, int mHeight) {
		try {

			width = mWidth;
			height = mHeight;

			// Fits into a box one density smaller than the view, e.g. 100 by 60 at density 2 gives
			// 0,0,98,58; without a bitmap bounds are empty.
			if (bitmap != null) {
				bounds.set(UiHelper.fitBitmapRect(bitmap, new Rect(0, 0, (int) (width - UiHelper.density), (int) (height - UiHelper.density))));
			} else {
				bounds.set(0, 0, 0, 0);
			}

			invalidate();

		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuImg_SetSize", ex.getMessage());
		}
	}

	public void setImage(Bitmap image) {
		try {
			// The old bitmap is recycled, so callers must not draw or reuse it afterwards; the
			// view takes over the new one.
			if (bitmap != null) {
				bitmap.recycle();
			}
			bitmap = image;
			setSize(width, height);
			invalidate();
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuImg_SetImage", ex.getMessage());
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		try {

			// Alpha 150 dims only the bitmap; it is set back to 255 because the same paint draws
			// the border.
			if(pressed) paint.setAlpha(150);
			if(bitmap != null) canvas.drawBitmap(bitmap, null, bounds, paint);
			if(pressed) paint.setAlpha(255);
			
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(UiHelper.density);

			// Light top and left edges with black bottom and right edges give the tile a raised
			// border.
			paint.setColor(UiHelper.textColor);
			canvas.drawLine(UiHelper.density, UiHelper.density, width - UiHelper.density, UiHelper.density, paint); // top
			canvas.drawLine(UiHelper.density, UiHelper.density, UiHelper.density, height - 2 * UiHelper.density, paint); // left

			paint.setColor(Color.BLACK);
			canvas.drawLine(UiHelper.density, height - 2 * UiHelper.density, width - 2 * UiHelper.density, height - 2 * UiHelper.density, paint); // bottom
			canvas.drawLine(width - 2 * UiHelper.density, UiHelper.density, width - 2 * UiHelper.density, height - 2 * UiHelper.density, paint); // right

		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuImg_onDraw", ex.getMessage());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			setMeasuredDimension(width, height);
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuImg_onMeasure", ex.getMessage());
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				if(listener != null){
					pressed = true;
					invalidate();
					Thread t = new Thread(new MenuImagePostTask(this));
					t.start();
				}
			}
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuImg_onTouchEvent", ex.getMessage());
		}
		// Always consumed, even without a listener, so the gesture's ACTION_UP reaches this view.
		return true;
	}
}
