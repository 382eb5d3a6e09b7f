/*
 * Draws a menu entry as a localized label for its type between two horizontal lines, with a fixed
 * width and a height of UiHelper.buttonWidth. Releasing a touch turns the label lighter and starts
 * MenuButtonPostTask, which after 500 ms dismisses the popup and calls the listener's
 * onViewClicked on the UI thread.
 */
package tm.bcard.lang;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import tm.bcard.UiHelper;

public class MenuButton extends View {

	public int type = 0;
	public int width = 0;

	private Paint paint = new Paint();
	private Rect textBounds = new Rect();
	private boolean bold = false;
	private boolean pressed = false;
	GradientLayout listener;

	public MenuButton(GradientLayout listener, int type, boolean bold, int width) {
		super(UiHelper.context);
		try {
			setBackgroundColor(Color.TRANSPARENT);
			paint.setAntiAlias(true);
			
			this.listener = listener;
			this.type = type;
			this.bold = bold;
			this.width = width;

		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuBut_", ex.getMessage());
		}
	}

	public void setBold(boolean isBold) {
		try {
			bold = isBold;
			invalidate();
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuBut_SetBold", ex.getMessage());
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		try {
			paint.setStyle(Paint.Style.FILL);
			paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
			paint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);

			int x0 = UiHelper.padding;
			int x1 = width - UiHelper.padding;

			String text = LocalizedStrings.lookup(type);
			paint.getTextBounds(text, 0, text.length(), textBounds);

			// Centres the label between the paddings: width 200 and padding 10 give x0 10 and x1
			// 190, so a 100-wide label is shifted 40 to x 50; a wider label starts at x0 and is
			// clipped at x1.
			int shift = (x1 - x0 - textBounds.width()) / 2;
			// Baseline is the vertical centre plus 8/10 of the text size in integer steps: size 25
			// gives 25/10*8 = 16, not 20.
			int y = (UiHelper.buttonWidth - textBounds.height()) / 2 + (UiHelper.titleTextSize + UiHelper.textSizeExtra) / 10 * 8;
			canvas.save(Canvas.CLIP_SAVE_FLAG);
			canvas.clipRect(x0, 0, x1, UiHelper.buttonWidth);
			paint.setColor(pressed ? 0xffb0b0b0 : 0xff808080);
			canvas.drawText(text, x0 + (shift > 0 ? shift : 0), y, paint);
			canvas.restore();
			
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(UiHelper.density);
			paint.setColor(UiHelper.textColor);
			// Light line along the top edge, then a black line near the bottom.
			canvas.drawLine(0, UiHelper.density, width, UiHelper.density, paint);
			paint.setColor(Color.BLACK);
			canvas.drawLine(0, UiHelper.buttonWidth - 2 * UiHelper.density, width, UiHelper.buttonWidth - 2 * UiHelper.density,	paint);

		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuBut_onDraw", ex.getMessage());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			setMeasuredDimension(width, UiHelper.buttonWidth);
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuBut_onMeasure", ex.getMessage());
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			// buttons of this type do not react to touches
			if(type == 102) return false;
			
			if (event.getAction() == MotionEvent.ACTION_UP) {
				if (listener != null){
					pressed = true;
					invalidate();
					Thread t = new Thread(new MenuButtonPostTask(this));
					t.start();
				}
			}
			// Consuming ACTION_DOWN as well is what lets the later ACTION_UP reach this view.
			return true;
		} catch (Exception ex) {
			UiHelper.logMessage("", "tmMenuBut_onTouchEvent", ex.getMessage());
		}
		return false;
	}
}
