package tm.bcard.detail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;

import tm.bcard.R;
import tm.bcard.UiHelper;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;

// This is the screen to guide to bcard download sites
public class QrCodeView extends GradientLayout
{
	// The QR code image
	private Bitmap qrBitmap = null;
	private Shader gradient = null;
	/**
	 * Also used as the string id of the description drawn above the code.
	 */
	private int type = 0;
	protected Rect textBounds = new Rect(0, 0, 0, 0);
	private TextPaint textPaint = new TextPaint();

	// Shows the QR code and the text of the given type
	public QrCodeView(int type)
	{
		super();
		try
		{
			this.type = type;
			// 113 selects the iOS code; every other type shows the Android one.
			if (this.type == 113)
				qrBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qr_ios);
			else
				qrBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.qr_android);
			textPaint.setAntiAlias(true);
			
			createGradient();
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1295", ex.getMessage());
		}
	}
	
	// Screen size changed, place everything to fit inside
	@Override
	public void createGradient()
	{
		try
		{
			super.createGradient();
			
			// Calc text and qr rects
			bounds.set(UiHelper.fitBitmapRect(qrBitmap, new Rect(UiHelper.padding, UiHelper.padding, UiHelper.screenWidth - UiHelper.padding, UiHelper.usableHeight - UiHelper.padding)));
			gradient = new LinearGradient(UiHelper.padding, UiHelper.padding, UiHelper.padding, UiHelper.usableHeight - UiHelper.padding, UiHelper.accentColor, Color.BLACK, Shader.TileMode.MIRROR);
			// The text takes the top half inside double padding, e.g. padding 16, width 720 and
			// usableHeight 1280 give (32, 32, 688, 640).
			textBounds.set(UiHelper.padding * 2, UiHelper.padding * 2, UiHelper.screenWidth - (UiHelper.padding * 2), UiHelper.usableHeight / 2);
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1395", ex.getMessage());
		}		
	}
	
	@Override
	public void onDraw(Canvas canvas)
	{
		try
		{
			super.onDraw(canvas);
	
			// Gradient background inside the margins
			paint.setShader(gradient);
			// The gradient spans up to usableHeight while the rectangle uses the view size; MIRROR
			// tiling covers any height beyond it.
			canvas.drawRect(UiHelper.padding, UiHelper.padding, getWidth() - UiHelper.padding, getHeight() - UiHelper.padding, paint);

			// Put the description and the QR code
			textPaint.setTypeface(Typeface.DEFAULT);
			textPaint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
			textPaint.setColor(-8355712);
			UiHelper.drawWrappedText(textPaint, canvas, LocalizedStrings.lookup(type), textBounds);
			// Drawn after the text so the code lies on top where the two overlap.
			canvas.drawBitmap(qrBitmap, null, bounds, paint);
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1495", ex.getMessage());
		}		
	}
}
