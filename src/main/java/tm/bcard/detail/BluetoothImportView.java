/*
 * Receives a card file over Bluetooth, stores it as a cache file in the bCard folder on external
 * storage, and lets the user copy it into one of four subfolders. BluetoothConnection reports
 * events through the handler to ImportHandler, which collects incoming chunks in receivedData,
 * sets fileName and finally calls importFile to write the cache file and show the image.
 * onViewFocused offers a popup menu with entries 120 to 123, the same MenuButton types
 * onViewClicked maps to folders when it copies the cache file. createGradient recomputes all sizes
 * and must run again whenever image changes so that imageBounds follows it.
 */
package tm.bcard.detail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import tm.bcard.UiHelper;
import tm.bcard.lang.BluetoothConnection;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;

public class BluetoothImportView extends GradientLayout
{
	private LinearLayout headerLayout = null;
	private LinearLayout sideLayout = null;
	private ScrollView scrollView = null;
	/**
	 * Package-private, like image, actionButton, bluetooth, fileName and receivedData, so
	 * ImportHandler in the same package can read and change them directly.
	 */
	TextView statusText = null;
	private TextPaint textPaint = new TextPaint();
	/**
	 * Rebuilt in each createGradient call from the current drawing area and used by onDraw for the
	 * frame.
	 */
	private Shader frameShader = null;
	Bitmap image = null;
	/**
	 * Reused rectangle, set only while image is non-null.
	 */
	private Rect imageBounds = new Rect(0, 0, 0, 0);
	ButtonView actionButton;
	BluetoothConnection bluetooth = null;
	/**
	 * Name of the cache file inside bCard; it stays empty until ImportHandler sets it from a
	 * four-byte start chunk.
	 */
	String fileName = "";
	/**
	 * These four sizes are computed by createGradient and read by onDraw to place the frame.
	 */
	private int sideWidth = 0;
	private int headerHeight = 0;
	private int mainWidth = 0;
	private int mainHeight = 0;
	/**
	 * Grows by concatenation with each data chunk; null means nothing has been received since the
	 * last restart.
	 */
	byte[] receivedData = null;

	// The Handler that gets information back from the Bluetooth connection
	private final Handler handler = new ImportHandler(this);

	/**
	 * Builds a header row and a main row holding a side column and a scroll view with the status
	 * text, then the action button with empty text; createGradient runs last because it sizes all
	 * of them.
	 */
	public BluetoothImportView()
	{
		super();
		try
		{
			textPaint.setAntiAlias(true);		

			headerLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);
			
			LinearLayout mainLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);			
			sideLayout = UiHelper.createLinearLayout(mainLayout, 0, 0, LinearLayout.VERTICAL);
			scrollView = UiHelper.createScrollView(mainLayout, 0, 0);
			statusText = UiHelper.createTextView(scrollView, LocalizedStrings.lookup(93), 0, 0, Typeface.NORMAL, -8355712, Gravity.NO_GRAVITY, new Rect(UiHelper.padding, 0, 0, 0));
			
			// Button used to import the received card
			actionButton = UiHelper.createLabel(this, this, "", 0, 0, 0, 0, 0, 0);
	
			// All status and data messages from the connection arrive at ImportHandler through
			// this handler.
			bluetooth = new BluetoothConnection(handler);

	        createGradient();
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2267", ex.getMessage());
		}
	}

	// Write the received data to storage and show it
	final void importFile()
	{
		FileOutputStream fos = null;
		try
		{			
			UiHelper.logMessage("bt", "ImpBTooth_DoImport", "");

			String fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + "/" + this.fileName;
		 	File file = new File(fileName);
		 	// Returns without writing unless the resolved file sits directly in bCard, so a
		 	// fileName containing a subfolder or ../ writes nothing.
		 	if (!isInFolder(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard"), file))
		 		return;
		 	if (file.exists())
		 		file.delete();	// replace
		 	
			fos = new FileOutputStream(file);
			fos.write(receivedData, 0, receivedData.length);
			
			// Show the received image
			image = UiHelper.loadBitmap(fileName, 0);
			actionButton.setText(LocalizedStrings.lookup(119));
			// Must follow the image assignment, because createGradient only fits imageBounds when
			// image is non-null.
			createGradient();
			invalidate();
			
			// Replies to the sender only after the file is written and shown.
			bluetooth.write("done".getBytes());

			UiHelper.logMessage("bt", "ImpBTooth_DoImport", "done");			
			UiHelper.logMessage("ImpBT", "a1", "a2");
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2867", ex.getMessage());
		}
		// Closed after the catch so the stream is released on success and on failure alike; close
		// errors are ignored.
		if (fos != null)
			try { fos.close(); } catch (Exception ex) { }
	}
	
	@Override
	public void createGradient()
	{
		try
		{
			super.createGradient();
			
			// Figure out the drawing area inside the panel taking header into account
			if (UiHelper.screenWidth < UiHelper.usableHeight)
			{
				sideWidth = UiHelper.padding;
				headerHeight = UiHelper.baseTextSize + (UiHelper.padding * 2);
			}
			else
			{
				sideWidth = UiHelper.margin;					
				headerHeight = UiHelper.padding;
			}
			// For example, screenWidth 720, sideWidth 16 and buttonWidth 96 leave 608; usableHeight
			// 1280 with header 72, buttonWidth 96 and padding 16 leaves a height of 1096.
			mainWidth = UiHelper.screenWidth - (sideWidth + UiHelper.buttonWidth);
			mainHeight = UiHelper.usableHeight - (headerHeight + UiHelper.buttonWidth + UiHelper.padding);
			headerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, headerHeight));
			
			sideLayout.setLayoutParams(new LinearLayout.LayoutParams(sideWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(mainWidth, mainHeight));
			statusText.setWidth(mainWidth);

			// Place the import button
			actionButton.setSize(sideWidth + mainWidth, UiHelper.buttonWidth, (UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding : UiHelper.margin, 0, (UiHelper.screenWidth < UiHelper.usableHeight) ? mainWidth : (sideWidth + mainWidth - UiHelper.margin), UiHelper.buttonWidth);			

			// The drawing area
			frameShader = new LinearGradient(sideWidth, headerHeight, sideWidth, headerHeight + mainHeight, UiHelper.accentColor, Color.BLACK, Shader.TileMode.MIRROR);
						
			// Fit in remainder of the space
			if (image != null)
				imageBounds.set(UiHelper.fitBitmapRect(image, new Rect(sideWidth, headerHeight + (mainHeight / 2), sideWidth + mainWidth, headerHeight + mainHeight)));				
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2367", ex.getMessage());
		}		
	}
	
	/**
	 * Copies the cache file bCard/fileName into the folder for the MenuButton type (120 Business,
	 * 121 Friends, 122 Home, 123 MyCards); other types return at once. The target is the first
	 * free name card0 to card999 plus the last four characters of fileName, e.g. with card0 and
	 * card1 present it picks card2. Afterwards it clears the image and button text and restores
	 * the status message; the cache file is kept.
	 */
	@Override
	public void onViewClicked(View v)
	{
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try
		{			
			// This is the local cache
			File localFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard" + "/" + fileName);

			String bCardDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard";
			String fileDir = "";
			switch (((MenuButton)v).type)
			{
			case 120:
				fileDir = bCardDir + "/Business";
				break;
			case 121:
				fileDir = bCardDir + "/Friends";
				break;
			case 123:
				fileDir = bCardDir + "/MyCards";
				break;
			case 122:
				fileDir = bCardDir + "/Home";
				break;
			default:
				return;
			}

			File newFile = null;
			String fileName = null;
			for (int i = 0; i < 1000; i++)
			{
				// substring throws when fileName is shorter than four characters, e.g. still
				// empty, and the exception is caught and logged below.
				fileName = fileDir + "/card" + i + this.fileName.substring(this.fileName.length() - 4);
				if (!new File(fileName).exists())
				{
					newFile = new File(fileName);
					break;
				}
			}
			
			// No free file name found
			if (newFile == null)
				return;
			// Both paths must resolve directly inside their folders, so a fileName with a path
			// separator stops the copy here.
			if (!isInFolder(new File(bCardDir), localFile) || !isInFolder(new File(fileDir), newFile))
				return;
			
			fis = new FileInputStream(localFile);
			fos = new FileOutputStream(newFile);
			byte[] dataBytes = new byte[1024];
			int len = 0;

			// Copies in blocks of up to 1024 bytes until read returns -1 at end of file.
			while ((len = fis.read(dataBytes)) > 0)
				fos.write(dataBytes, 0, len);
			
			// Just restore the original message screen
			image = null;
			actionButton.setText("");
			createGradient();
			statusText.setText(LocalizedStrings.lookup(67));
			invalidate();
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "28b7", ex.getMessage());
		}
		// Both streams are closed after the catch, on success and on failure.
		if (fis != null)
			try { fis.close(); } catch (Exception ex) { }
		if (fos != null)
			try { fos.close(); } catch (Exception ex) { }
	}
	
	// Whether the file lies directly inside the given folder
	private static boolean isInFolder(File folder, File file) throws IOException
	{
		File parent = file.getCanonicalFile().getParentFile();
		return parent != null && parent.equals(folder.getCanonicalFile());
	}

	// Set the device listen for discoverable connections
	public void setDiscoverable(boolean single)
	{
		try
		{
			if (single)
			{
				statusText.setText(LocalizedStrings.lookup(60));
				UiHelper.logMessage("bt", "ImpBTooth_SetDiscoverable", "");
				handler.obtainMessage(0, 0, -1).sendToTarget();
			}
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2567", ex.getMessage());
		}
	}

	// Close the bluetooth reading socket
	@Override
	public void onHide()
	{
		try
		{
			if (bluetooth != null)
				bluetooth.stop();
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2767", ex.getMessage());
		}
	}
	
	@Override
	public void onViewFocused(View v)
	{
		try
		{
			// v is not examined, so any focused child opens the same menu; -1 goes where
			// SettingsView passes its current language.
			UiHelper.showPopupMenu(new int[] { 120, 121, 122, 123 }, this, -1);
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2667", ex.getMessage());
		}
	}

	// Draw all info and the image
	@Override
	public void onDraw(Canvas canvas)
	{
		try
		{
			super.onDraw(canvas);
				
			textPaint.setTypeface(Typeface.DEFAULT);
			textPaint.setTextSize(UiHelper.titleTextSize + UiHelper.textSizeExtra);
			textPaint.setColor(-8355712);
			// In portrait the title box spans the width less double padding; in landscape its
			// right edge is margin - padding, keeping it in the side column, e.g. margin 200 and
			// padding 16 give 184.
			this.bounds.set(UiHelper.padding, UiHelper.padding, (UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.screenWidth - (UiHelper.padding * 2) : UiHelper.margin - UiHelper.padding, UiHelper.buttonWidth * 3);
			UiHelper.drawWrappedText(textPaint, canvas, LocalizedStrings.lookup(110) + ":", this.bounds);
			
			paint.setShader(frameShader);
			canvas.drawRect(sideWidth, headerHeight, sideWidth + mainWidth, headerHeight + mainHeight, paint);
			if (image != null)
				canvas.drawBitmap(image, null, imageBounds, paint);			
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2467", ex.getMessage());
		}			
	}
}
