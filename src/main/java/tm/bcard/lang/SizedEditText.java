/*
 * An EditText whose measured size is fixed to the width and height given in code, whatever its
 * layout parameters say. setSize changes that size and requests a new layout so the parent picks
 * up the change.
 */
package tm.bcard.lang;

import android.widget.EditText;

import tm.bcard.UiHelper;

public class SizedEditText extends EditText {
	private int width = 0;
	private int height = 0;
	
	public SizedEditText(String text, int width, int height) {
		super(UiHelper.context);
		try {
			setText(text);
			this.width = width;
			this.height = height;
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmEditText_", ex.getMessage());
		}
	}

	public void setSize(int width, int height) {
		try {
			// A zero or negative value keeps the previous size, but a layout and redraw are still
			// requested.
			if(width > 0 && height > 0) {
				this.width = width;
				this.height = height;
			}
			
			requestLayout();
			invalidate();
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmEditText_SetSize", ex.getMessage());
		}
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			// The measure specs are ignored, so the field is always exactly width by height.
			setMeasuredDimension(width, height);
		}
		catch(Exception ex) {
			UiHelper.logMessage("", "tmEditText_onMeasure", ex.getMessage());
		}
	}
}
