/*
 * Builds the settings screen: a version line with an info button, a language selector, smaller and
 * larger font buttons, and a row with an icon button, all sized in createGradient. Language and
 * font choices change static state in LocalizedStrings and UiHelper, are saved together through
 * savePreferences and refresh the labels in place. onViewFocused routes by which child reported
 * focus: the info button opens a popup with the full info text, the language selector opens a menu
 * of languages and the remaining cases step the font size. The chosen language returns through
 * onViewClicked as a MenuButton type.
 */
package tm.bcard.detail;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.bcard.R;
import tm.bcard.UiHelper;
import tm.bcard.lang.ButtonView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;
import tm.bcard.lang.PictureView;
import tm.bcard.lang.ServerMessageView;

// Settings screen for language and font size
public class SettingsView extends GradientLayout
{
	private LinearLayout headerLayout;
	private LinearLayout languageLayout;
	private TextView versionText;
	private PictureView infoButton;
	private TextView langLabel;
	private ButtonView langSpinner;
	private TextView fontLabel;
	private ButtonView smallerButton;
	private ButtonView largerButton;
	private TextView dialogLabel;
	private PictureView googleButton;
	/**
	 * One font notch, a third of titleTextSize when the view is built, with integer division, e.g.
	 * 50 gives 16.
	 */
	private int textStep = UiHelper.titleTextSize / 3;
	
	// Create display with all references
	public SettingsView()
	{
		super();
		try
		{
			// Create screen items
			headerLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);
			LinearLayout mainLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);
			languageLayout = UiHelper.createLinearLayout(mainLayout, 0, 0, LinearLayout.VERTICAL);
			
			versionText = UiHelper.createTextView(mainLayout, getFirstLine(), 0, 0, Typeface.NORMAL, -8355712, Gravity.NO_GRAVITY, null);
			// The icon is hot_dir only when isSoundPrefOn is true, otherwise resource id 0.
			infoButton = UiHelper.createIconButton(mainLayout, this, UiHelper.isSoundPrefOn() ? R.drawable.hot_dir : 0, 0, 0, 0, 0, 0, 0);
			
			LinearLayout langLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);
			langLabel = UiHelper.createTextView(langLayout, LocalizedStrings.lookup(116), 1, 0, Typeface.NORMAL, -8355712, Gravity.NO_GRAVITY, new Rect(UiHelper.padding, 0, UiHelper.padding, 0));
			langSpinner = UiHelper.createLabel(langLayout, this, LocalizedStrings.languages[LocalizedStrings.language][1], 0, 0, 0, 0, 0, 0);
			
			LinearLayout fontLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);
			fontLabel = UiHelper.createTextView(fontLayout, LocalizedStrings.lookup(117), 1, 0, Typeface.NORMAL, -8355712, Gravity.NO_GRAVITY, new Rect(UiHelper.padding, 0, UiHelper.padding, 0));
			smallerButton = UiHelper.createLabel(fontLayout, this, "<<", 0, 0, 0, 0, 0, 0);
			largerButton = UiHelper.createLabel(fontLayout, this, ">>", 0, 0, 0, 0, 0, 0);
			
			LinearLayout buttonLayout = UiHelper.createLinearLayout(this, 0, 0, LinearLayout.HORIZONTAL);
			dialogLabel = UiHelper.createTextView(buttonLayout, LocalizedStrings.lookup(118), 1, 0, Typeface.NORMAL, -8355712, Gravity.NO_GRAVITY, new Rect(UiHelper.padding, 0, UiHelper.padding, 0));
			// Created with null where the other controls pass this as listener.
			googleButton = UiHelper.createIconButton(buttonLayout, null, R.drawable.google, 0, 0, 0, 0, 0, 0);

			// Text size of the version line
			versionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, UiHelper.titleTextSize / UiHelper.density);
			createGradient();
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1472", ex.getMessage());
		}
	}
	
	// Save font size and language settings
	private void savePreferences()
	{
		try
		{
			SharedPreferences.Editor preferencesEditor = ((Activity)UiHelper.context).getSharedPreferences(LocalizedStrings.lookup(101), Context.MODE_PRIVATE).edit();
			preferencesEditor.putInt("Glob.dFont", UiHelper.textSizeExtra);
			preferencesEditor.putInt("Lang.lang", LocalizedStrings.language);
			preferencesEditor.commit();
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1972", ex.getMessage());
		}		
	}
	
	// Get the introductory line of the info text
	private String getFirstLine()
	{
		try
		{
			if (UiHelper.isSoundPrefOn())
			{
				String firstLineText = LocalizedStrings.lookup(95);
				int idx = firstLineText.indexOf("\n", 2);
				if (idx > 0)
					return firstLineText.substring(1, idx).trim();
			}
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "2072", ex.getMessage());
		}
		return "";
	}
	
	// Polish the layout params and other values by screen
	@Override
	public void createGradient()
	{
		try
		{
			super.createGradient();
			
			// Try to fit the button to the width of the main layout
			int buttonHeight = (int)(UiHelper.usableHeight - (1.5 * UiHelper.padding + ((UiHelper.screenWidth < UiHelper.usableHeight) ? 5 : 4) * UiHelper.baseTextSize)) / 3; 				
			// Three control rows share the height left under the version text (5 text lines in
			// portrait, 4 in landscape), capped at buttonWidth. E.g. usableHeight 1280, padding 16,
			// baseTextSize 40 in portrait: (1280 - 224) / 3 = 352, cut to 96.
			if (buttonHeight > UiHelper.buttonWidth)
				buttonHeight = UiHelper.buttonWidth;
			// Half the width left after buttonWidth and margin, e.g. (720 - (96 + 200)) / 2 = 212;
			// font buttons take one half each, the wide controls both halves.
			int halfWidth = (UiHelper.screenWidth - (UiHelper.buttonWidth + UiHelper.margin)) / 2;
			// Full padding in portrait, half in landscape; used as the info button's offset.
			int horzPad = (UiHelper.screenWidth < UiHelper.usableHeight) ? UiHelper.padding : (UiHelper.padding / 2);
			
			// Size the containers and then the elements
			headerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiHelper.padding));			
			// Uses margin as width, like the three labels below, so the left column lines up.
			languageLayout.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, LinearLayout.LayoutParams.WRAP_CONTENT));
			// The height uses the same 5 or 4 text lines as buttonHeight, so the two must change
			// together.
			versionText.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.screenWidth - (UiHelper.buttonWidth * ((UiHelper.screenWidth < UiHelper.usableHeight) ? 1 : 2) + UiHelper.margin), UiHelper.baseTextSize * ((UiHelper.screenWidth < UiHelper.usableHeight) ? 5 : 4)));															
			infoButton.setSize(UiHelper.buttonWidth, UiHelper.buttonWidth + horzPad, 0, horzPad, UiHelper.buttonWidth, UiHelper.buttonWidth, false);
			langLabel.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, UiHelper.baseTextSize));			
			fontLabel.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, UiHelper.baseTextSize));			
			dialogLabel.setLayoutParams(new LinearLayout.LayoutParams(UiHelper.margin, UiHelper.baseTextSize));			
			langSpinner.setSize(halfWidth * 2, buttonHeight, 0, 0, halfWidth * 2, buttonHeight);
			smallerButton.setSize(halfWidth, buttonHeight, 0, 0, halfWidth, buttonHeight);
			largerButton.setSize(halfWidth, buttonHeight, 0, 0, halfWidth, buttonHeight);
			googleButton.setSize(halfWidth * 2, buttonHeight, 0, 0, halfWidth * 2, buttonHeight, true);
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1572", ex.getMessage());
		}		
	}
	
	// One button only, save the selected language index
	@Override
	public void onViewClicked(View v)
	{
		try
		{
			// Just change the language to this for the future
			LocalizedStrings.language = ((MenuButton)v).type;
			// Keeps the index within the 26 entries offered at the language menu, e.g. type 30
			// becomes 0.
			if ((LocalizedStrings.language < 0) || (LocalizedStrings.language > 25))
				LocalizedStrings.language = 0;
			savePreferences();
			langSpinner.setText(LocalizedStrings.languages[LocalizedStrings.language][1]);
			
			// Re-set all screen items to selected language
			langLabel.setText(LocalizedStrings.lookup(116));
			fontLabel.setText(LocalizedStrings.lookup(117));
			dialogLabel.setText(LocalizedStrings.lookup(118));
			versionText.setText(getFirstLine());
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1872", ex.getMessage());
		}
	}
	
	@Override
	public void onViewFocused(View v)
	{
		try
		{
			if (infoButton == v)
			{
				// This one is only for reading info
				UiHelper.popupWindow = new PopupWindow(UiHelper.context);
				UiHelper.popupWindow.setFocusable(true);
				UiHelper.popupWindow.setTouchable(true);
				UiHelper.popupWindow.setOutsideTouchable(true);
				UiHelper.popupWindow.setBackgroundDrawable(new BitmapDrawable(UiHelper.context.getResources(), UiHelper.backgroundBitmap));
				// Newlines are turned into ^ before the text goes to ServerMessageView.
				UiHelper.popupWindow.setContentView(new ServerMessageView(UiHelper.popupWindow, LocalizedStrings.lookup(95).replace("\n", "^")));
				UiHelper.popupWindow.showAtLocation(UiHelper.currentScreen, Gravity.RIGHT | Gravity.TOP, 0, 0);
				// showAtLocation anchors the popup top right; update then moves it below the
				// status and title bars and gives it the size ServerMessageView provides.
				UiHelper.popupWindow.update(0, UiHelper.statusBarHeight + UiHelper.barHeight, ServerMessageView.popupWidth, ServerMessageView.popupHeight, true);
			}
			else if (langSpinner == v)
			{
				// Offer all languages in a popup list
				int[] languages = new int[LocalizedStrings.languages.length];
				// Fills indices 0 to 25 while the array is sized by languages.length, so that
				// length must be at least 26.
				for (int i = 0; i <= 25; i++)
					languages[i] = i;
				UiHelper.showPopupMenu(languages, this, LocalizedStrings.language);				
			}
			else
			{
				// Font buttons
				if (smallerButton == v)
				{
					// Only notch value for bigger and smaller
					if (UiHelper.textSizeExtra > 0)
						UiHelper.textSizeExtra = 0;
					else if (UiHelper.textSizeExtra == 0)
						UiHelper.textSizeExtra = -(textStep);
				}
				else if (largerButton == v)
				{
					// textSizeExtra has three settings, -textStep, 0 and textStep, and each press
					// moves one notch toward its end, e.g. with textStep 16 larger goes -16 to 0
					// to 16 and then stays.
					if (UiHelper.textSizeExtra < 0)
						UiHelper.textSizeExtra = 0;
					else if (UiHelper.textSizeExtra == 0)
						UiHelper.textSizeExtra = textStep;
				}
				// Reached for any focused view other than the info button and the selector, saving
				// even when textSizeExtra did not change.
				savePreferences();					
				invalidate();
				
				// Adjust ui so it refreshes with new text size setting
				langLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (UiHelper.titleTextSize + UiHelper.textSizeExtra) / UiHelper.density);
				fontLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (UiHelper.titleTextSize + UiHelper.textSizeExtra) / UiHelper.density);
				dialogLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, (UiHelper.titleTextSize + UiHelper.textSizeExtra) / UiHelper.density);
				langLabel.invalidate();
				fontLabel.invalidate();
				dialogLabel.invalidate();
				langSpinner.invalidate();
				smallerButton.invalidate();
				largerButton.invalidate();
			}
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1772", ex.getMessage());
		}
	}
	
	@Override
	public void onDraw(Canvas canvas)
	{
		try
		{
			super.onDraw(canvas);
	
			// The Bcard picture appears inside the square
			int picSize = UiHelper.baseTextSize * 3;
			if (picSize > UiHelper.margin - UiHelper.padding * 2)
				picSize = UiHelper.margin - UiHelper.padding * 2;
			bounds.set(UiHelper.padding, UiHelper.padding, UiHelper.padding + picSize, picSize + UiHelper.padding);
			canvas.drawBitmap(UiHelper.backgroundBitmap, null, bounds, null);
		}
		catch (Exception ex)
		{
			UiHelper.logMessage("", "1672", ex.getMessage());
		}		
	}
}
