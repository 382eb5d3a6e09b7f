/*
 * Shows a file's bitmap inside a gradient frame with one button, and sends that file over
 * Bluetooth when the button is pressed or when autoStart is set. Pressing the button shrinks the
 * bitmap to a thumbnail and replaces any previous connection with a new BluetoothConnection. That
 * connection reports its events to ExportHandler through the handler field. The handler updates
 * the status text and calls sendFile once connected, and it reads and sets transferDone and
 * bluetooth on this view. onHide stops the connection.
 */
package tm.bcard.detail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;

import tm.bcard.UiHelper;
import tm.bcard.lang.BluetoothConnection;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;

public class BluetoothExportView extends GradientLayout {
	private TextPaint				textPaint 			= new TextPaint();
	private Shader					frameShader			= null;
	private ButtonView				button;
	private Bitmap 					bitmap			= null;
	private Rect					bitmapRect		= new Rect(0,0,0,0);
	BluetoothConnection 			bluetooth		= null;
	String 							text			= "";
	private String filePath			= "";
	private Rect					textRect		= new Rect(0,0,0,0);
	private boolean					fitBitmap		= false;
	boolean							transferDone	= false;//set once the receiver confirmed the transfer, stops reconnecting
	private int 					originX			= 0;
	private int 					originY			= 0;
	private int 					frameWidth		= 0;
	private int 					frameHeight		= 0;

	public BluetoothExportView(String filePath, boolean autoStart) {
		try {
			this.filePath=filePath;

			bitmap = UiHelper.loadBitmap(this.filePath, 0);

			textPaint.setAntiAlias(true);


			button = UiHelper.createLabel(this, this, LocalizedStrings.lookup(32), 0, 0, 0, 0, 0, 0);


			createGradient();

			// This runs the same path as a button press, so button must already exist:
			// onViewFocused compares against it and createGradient resizes it.
			if (autoStart) {
				onViewFocused(button);
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "6354", e.getMessage());
		}
	}

	/**
	 * Field initializers run before the constructor body, so the handler already exists when the
	 * constructor starts a transfer.
	 */
	final 	Handler			handler 		= new ExportHandler(this);

	// waits for the connection, then sends the file extension, the file data and a "done" marker
	final void sendFile() {
		FileInputStream 	fis 			= null;
		try {

			// Polls every 100 ms with no timeout, so the calling thread stays blocked until the
			// connection reports ready.
			while (!bluetooth.connectionReady) {
				try {
					Thread.sleep(100);
				}
				catch (Exception e) {}
			}
			// The extension is the last four characters in lower case, e.g. "/cards/me.JPG" gives
			// ".jpg"; a path shorter than four characters throws and is only logged.
			UiHelper.logMessage("bt", "ExpBTooth_DoExport", filePath.substring(filePath.length() -4).toLowerCase());
			bluetooth.write(filePath.substring(filePath.length() -4).toLowerCase().getBytes());

			// These one-second pauses are the only separation between the extension, data and
			// "done" writes; no lengths or delimiters are sent.
			try {
				Thread.sleep(1000);
			}
			catch (Exception e) {}


			File 				file 			= new File(filePath);
			// The whole file goes into one array sized by file.length() and filled by a single
			// read call.
			byte[] 				bytes 			= new byte[(int)file.length()];
							fis 			= new FileInputStream(file);
							fis.read(bytes);

			UiHelper.logMessage("bt", "ExpBTooth_DoExport", "data");
			bluetooth.write(bytes);

			try {
				Thread.sleep(1000);
			}
			catch (Exception e) {}


			UiHelper.logMessage("bt", "ExpBTooth_DoExport", "done");
			bluetooth.write("done".getBytes());
		}
		catch (Exception e) {
			UiHelper.logMessage("", "6854", e.getMessage());
		}
		// Closing after the try block means the stream is released whether sending succeeded or
		// failed.
		if (fis != null) {
			try {fis.close();}
			catch (Exception ex) {}
		}
	}

	@Override
	public void createGradient() {
		try {
			super.createGradient();

			// Portrait (narrower than tall) puts the frame below the title line; landscape shifts
			// it right by margin so the title sits in the left column.
			if (UiHelper.screenWidth < UiHelper.usableHeight) {
				originX		= UiHelper.padding;
				originY		= UiHelper.padding * 2 + UiHelper.baseTextSize;
			}
			else {
				originX		= UiHelper.margin;
				originY		= UiHelper.padding;
			}

			// The frame fills what is left after a button-wide strip on the right and a button row
			// plus padding below, e.g. screenWidth 480, padding 10, buttonWidth 60 gives originX
			// 10 and frameWidth 410 in portrait.
			frameWidth	= UiHelper.screenWidth - (originX + UiHelper.buttonWidth);
			frameHeight	= UiHelper.usableHeight - (originY + UiHelper.buttonWidth + UiHelper.padding);


			// The button spans the frame's width directly below it.
			button.setSize(originX + frameWidth, originY + frameHeight + UiHelper.buttonWidth,
							originX, originY + frameHeight, frameWidth, UiHelper.buttonWidth);


			frameShader			= new LinearGradient(originX, originY, originX, originY + frameHeight, UiHelper.accentColor, 0xFF000000, Shader.TileMode.MIRROR);


			textRect.set(originX + UiHelper.padding, originY + UiHelper.padding, originX + frameWidth, originY + UiHelper.buttonWidth * 2);


			// Before a transfer starts the bitmap is fitted to the whole frame; afterwards it
			// becomes a thumbnail so the status text above it stays readable.
			if (!fitBitmap) {
				bitmapRect.set(UiHelper.fitBitmapRect(bitmap, new Rect(originX,originY,originX + frameWidth,originY + frameHeight)));
			}
			else {
				// small bitmap in the lower left corner of the frame
				int destWidth	= bitmap.getWidth();
				int destHeight	= bitmap.getHeight();
				// The ratio scales the height to 1.5 button widths, e.g. a 300x200 bitmap with
				// buttonWidth 60 gives ratio 2.22 and a 135x90 thumbnail whose bottom sits one
				// padding above the frame's bottom.
				double ratio	= destHeight / (UiHelper.buttonWidth * 1.5);


				double left = originX + UiHelper.padding;

				bitmapRect.set((int)left, (int)(originY + frameHeight - (UiHelper.buttonWidth * 1.5 + UiHelper.padding)),
								(int)(left + destWidth / ratio), (int)(destHeight / ratio + (originY + frameHeight - (UiHelper.buttonWidth * 1.5 + UiHelper.padding))));
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "6454", e.getMessage());
		}
	}







	@Override
	public void onHide() {
		try {
			// Clearing the field tells onViewFocused that no connection is left to stop.
			if (bluetooth != null) {
				bluetooth.stop();
				bluetooth = null;
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "6754", e.getMessage());
		}
	}





	@Override
	public void onViewFocused(View focused) {
		try {
			if (button == focused) {
				UiHelper.logMessage("bt", "ExpBTooth_OnButton", "");
				UiHelper.logMessage("ExpBT", "a1","a2");
				fitBitmap		= true;
				text = LocalizedStrings.lookup(60);
				createGradient();
				postInvalidate();

				// An old connection is stopped, then the thread sleeps five seconds before the new
				// connection is created.
				if (bluetooth != null) {
					onHide();
					try {
						Thread.sleep(5000);
					}
					catch (Exception e) {}
				}
				UiHelper.logMessage("bt", "ExpBTooth_OnButton", "this.tmBT = new");
				bluetooth = new BluetoothConnection(handler);
				// Clearing the flag lets ExportHandler start connecting again for this new
				// attempt.
				transferDone = false;
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "6654", e.getMessage());
		}
	}



	@Override
	public void onDraw(Canvas canvas) {
		try {
			super.onDraw(canvas);


			textPaint.setTypeface(Typeface.DEFAULT);
			textPaint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
			textPaint.setColor(0xFF808080);

			// The title area is the full width minus padding in portrait, or the left margin
			// column in landscape.
			bounds.set(UiHelper.padding, UiHelper.padding,
						(UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.screenWidth - (UiHelper.padding * 2) : (UiHelper.margin - UiHelper.padding),
							UiHelper.buttonWidth * 2);

			UiHelper.drawWrappedText(textPaint, canvas, LocalizedStrings.lookup(32) + ":", bounds);

			// The frame is drawn first with its accent-to-black vertical gradient, so the bitmap
			// and status text end up on top of it.
			paint.setShader(frameShader);
			canvas.drawRect(originX, originY, originX + frameWidth, originY + frameHeight, paint);

			if (bitmap != null) {
				canvas.drawBitmap(bitmap, null, bitmapRect, paint);
			}

			if (text.length() > 0) {
				UiHelper.drawWrappedText(textPaint, canvas, text, textRect);
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "6554", e.getMessage());
		}
	}
}
