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
	private Paint p1 = new Paint();
	private Paint pt = new Paint();
	private Rect r1 = new Rect();
	GradientLayout parent = null;
	boolean selected = false;
	
	public ButtonView(GradientLayout parent, String text, int width, int height, int x, int y, int w, int h) {
		super(UiHelper.context);
		try {
			p1.setAntiAlias(true);
			pt.setAntiAlias(true);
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
            p1.setShader(new LinearGradient(x, y, x, y + h, UiHelper.accentColor, Color.BLACK, Shader.TileMode.MIRROR));
			canvas.drawRect(x, y, x + w, y + h, p1);
			
			pt.setStyle(Paint.Style.FILL);
			pt.setTypeface(Typeface.DEFAULT_BOLD);
			pt.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
			int x2 = x + UiHelper.padding; 
			int x3 = x + w - UiHelper.padding; 
			int y2 = y + 0; 
			int y3 = y + h - 0; 
			pt.getTextBounds(text, 0, text.length(), r1);
			int d = (x3 - x2 - r1.width()) / 2;
			int d2 = (y3 - y2 - r1.height()) / 2 + (UiHelper.titleTextSize + UiHelper.textSizeExtra) / 10 * 8;
			
			canvas.save(Canvas.CLIP_SAVE_FLAG);
			canvas.clipRect(x2, y, x3, y + h);
			if(selected)
				pt.setColor(0xFF808080);
			else
				pt.setColor(UiHelper.textColor);
			canvas.drawText(text, x2 + (d > 0 ? d : 0), y2 + d2, pt);

			// Shadow of the text
			pt.setColor(Color.BLACK);
			canvas.drawText(text, x2 + (d > 0 ? d : 0) + 2 * UiHelper.density, y2 + d2 + 2 * UiHelper.density, pt);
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
			if(text.length() == 0)
				return true;
			int eventX = (int)event.getX();
			int eventY = (int)event.getY();
			if(eventX > x && eventX < x + w && eventY > y && eventY < y + h) {
				if(event.getAction() == MotionEvent.ACTION_UP && parent != null) {
					selected = true;
					invalidate();
					new Thread(new ButtonPressTask(this)).start();
				}
				return true;
			}
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmButton_onTouchEvent", ex.getMessage());
		}
		return false;
	}
}
