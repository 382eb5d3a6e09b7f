/*
 * Shows a bitmap decoded from a resource, stretched into a rectangle placed inside a view of a set
 * size. setSize can instead fit it to a 38:7 shape. Releasing a touch on a view that has both a
 * menu and a bitmap calls the menu's onViewFocused.
 */
package tm.bcard.lang;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import tm.bcard.UiHelper;

public class PictureView extends View {

	public Bitmap bitmap = null;
	private Rect bounds = new Rect();
	private Paint paint = new Paint();
	
	private GradientLayout menu;
	private int width;
	private int height;
	private int left;
    private int top;
    private int rectWidth;
    private int rectHeight;

	public PictureView(GradientLayout menu, int drawableId, int width, int height, int left, int top, int rectWidth, int rectHeight) {
		super(UiHelper.context);
		try
		{
			this.menu = menu;
			this.width = width;
			this.height = height;
			this.left = left;
			this.top = top;
			this.rectWidth = rectWidth;
			this.rectHeight = rectHeight;
			
			// A drawableId of 0 leaves bitmap null, and touches are then ignored.
			if(drawableId != 0){
				bitmap = BitmapFactory.decodeResource(getResources(), drawableId);
			}
			
			paint.setAntiAlias(true);
			bounds.set(this.left, this.top, this.left + this.rectWidth, this.top + this.rectHeight);
		}
		catch(Exception ex)
		{
			UiHelper.logMessage("", "tmImgView_", ex.getMessage());
		}
	}

	public void setSize(int width, int height, int left, int top, int rectWidth, int rectHeight, boolean fitBitmap) {
		try{
			this.width = width;
			this.height = height;
			this.left = left;
			this.top = top;
			this.rectWidth = rectWidth;
			this.rectHeight = rectHeight;
			
			// With fitBitmap set and no bitmap, bounds are left as they were.
			if(fitBitmap) {
				if (bitmap != null) {
					// keep a 38:7 aspect ratio, vertically centered
					int h = rectHeight;
					// Width follows the height, and the height shrinks if that is too wide:
					// rectHeight 70 gives w 380; with rectWidth 300, w becomes 300 and h 300*7/38
					// = 55, so t = (70-55)/2 = 7 and the fitted rectangle stays at the left.
					int w = h * 38 / 7;
					if(w > rectWidth){
						w = rectWidth;
						h = w * 7 / 38;
					}
					int t = (rectHeight - h) / 2;
					bounds.set(this.left, this.top + t, this.left + w, this.top + t + h);
				}
			}
			else{
				bounds.set(this.left, this.top, this.left + this.rectWidth, this.top + this.rectHeight);
			}
			
			invalidate();
		}
		catch(Exception ex)
		{
			UiHelper.logMessage("", "tmImgView_SetSize", ex.getMessage());
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		try{
			super.onDraw(canvas);
			if (bitmap != null) {
				// A null paint draws with default settings, scaling the whole bitmap into bounds.
				canvas.drawBitmap(bitmap, null, bounds, null);
			}
		}
		catch(Exception ex)
		{
			UiHelper.logMessage("", "tmImgView_onDraw", ex.getMessage());
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try{
			// Uses the stored width and height whatever the parent's measure specs ask.
			setMeasuredDimension(width, height);
		}
		catch(Exception ex)
		{
			UiHelper.logMessage("", "tmImgView_onMeasure", ex.getMessage());
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		try{
			// Only ACTION_UP acts; returning true for every event keeps the gesture coming to this
			// view.
			if (event.getAction() == MotionEvent.ACTION_UP){
				if(menu != null && bitmap != null){
					menu.onViewFocused(this);
				}
			}
		}
		catch(Exception ex){
			UiHelper.logMessage("", "tmMenuImg_onTouchEvent", ex.getMessage());
		}
		return true;
	}
}
