/*
 * Draws a text button as a rectangle inside the view: a vertical gradient from the accent colour
 * to black, with centred bold text and a black offset shadow. The view measures itself as width by
 * height, while x, y, w and h place the button rectangle inside that area. Only touches inside
 * that rectangle are handled. Releasing a touch there shows grey text and starts ButtonPressTask,
 * which after a pause notifies the parent GradientLayout and clears the selection.
 */
package tm.bcard.lang;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import tm.bcard.UiHelper;

public class ButtonView extends View {
	public String text = "";
	private int width = 0;
	private int height = 0;
	private int x = 0;
	private int y = 0;
	private int w = 0;
	private int h = 0;
	private Paint gradientPaint = new Paint();
	private Paint textPaint = new Paint();
	private Rect textBounds = new Rect();
	GradientLayout parent = null;
	boolean selected = false;
	
	public ButtonView(GradientLayout parent, String text, int width, int height, int x, int y, int w, int h) {
		super(UiHelper.context);
		try {
			gradientPaint.setAntiAlias(true);
			textPaint.setAntiAlias(true);
			this.parent = parent;
			this.text = text;
			setSize(width, height, x, y, w, h);
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_", ex.getMessage());
		}
	}

	public void setSize(int width, int height, int x, int y, int w, int h) {
		try {
			this.width = width;
			this.height = height;
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			
			this.invalidate();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_SetSize", ex.getMessage());
		}
	}
	
	public void setText(String text) {
		try {
			this.text = text;
			this.invalidate();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_SetText", ex.getMessage());
		}
	}
	
	@Override
    public void onDraw(Canvas canvas) {
		try {
            // A new shader is built on each draw so that it follows the current x, y and h; past
            // the rectangle's height the gradient would mirror.
            gradientPaint.setShader(new LinearGradient(x, y, x, y + h, UiHelper.accentColor, Color.BLACK, Shader.TileMode.MIRROR));
			canvas.drawRect(x, y, x + w, y + h, gradientPaint);
			
			textPaint.setStyle(Paint.Style.FILL);
			textPaint.setTypeface(Typeface.DEFAULT_BOLD);
			textPaint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
			// The text area is inset by the padding on both sides and spans the full button
			// height.
			int x2 = x + UiHelper.padding; 
			int x3 = x + w - UiHelper.padding; 
			int y2 = y; 
			int y3 = y + h; 
			textPaint.getTextBounds(text, 0, text.length(), textBounds);
			// Centring example: a 200-pixel text area and 120-pixel text give an offset of 40;
			// text wider than the area gives a negative offset, which the draw calls treat as 0.
			int offsetX = (x3 - x2 - textBounds.width()) / 2;
			// The text is centred vertically, plus about eight tenths of the text size, because
			// drawText positions text by its baseline rather than its top.
			int offsetY = (y3 - y2 - textBounds.height()) / 2 + (UiHelper.titleTextSize + UiHelper.textSizeExtra) / 10 * 8;
			
			// Clipping to the inset area stops long text from drawing over the padding; restore
			// removes the clip again.
			canvas.save(Canvas.CLIP_SAVE_FLAG);
			canvas.clipRect(x2, y, x3, y + h);
			if(selected)
				textPaint.setColor(0xFF808080);
			else
				textPaint.setColor(UiHelper.textColor);
			canvas.drawText(text, x2 + (offsetX > 0 ? offsetX : 0), y2 + offsetY, textPaint);

			// Shadow of the text
			textPaint.setColor(Color.BLACK);
			// The shadow is drawn second, 2 density units right and down, so it paints over the
			// text wherever the two overlap.
			canvas.drawText(text, x2 + (offsetX > 0 ? offsetX : 0) + 2 * UiHelper.density, y2 + offsetY + 2 * UiHelper.density, textPaint);
			canvas.restore();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_onDraw", ex.getMessage());
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			setMeasuredDimension(width, height);
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_onMeasure", ex.getMessage());
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try {
			// With empty text the button takes every event but never becomes selected.
			if(text.length() == 0)
				return true;
			int eventX = (int)event.getX();
			int eventY = (int)event.getY();
			// The comparisons are strict, so touches exactly on the rectangle's edges count as
			// outside.
			if(eventX > x && eventX < x + w && eventY > y && eventY < y + h) {
				if(event.getAction() == MotionEvent.ACTION_UP && parent != null) {
					selected = true;
					invalidate();
					new Thread(new ButtonPressTask(this)).start();
				}
				// Every event inside the rectangle is consumed so that the ACTION_UP of the same
				// gesture arrives here.
				return true;
			}
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_onTouchEvent", ex.getMessage());
		}
		// Touches outside the rectangle return false, leaving them to other views.
		return false;
	}
}
