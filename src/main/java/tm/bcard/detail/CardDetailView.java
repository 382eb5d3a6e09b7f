/*
 * Shows one saved card image full size inside nested vertical and horizontal scroll views, framed
 * by a gradient drawn behind it. The constructor builds the views at zero size, and createGradient
 * then gives them their real sizes from UiHelper screen metrics. Menu items and a shake gesture
 * lead to other screens: save as contact, export, share by mail, or delete. A background
 * PromptDelayTask waits, then posts PromptShowTask, which calls showShakePrompt on the UI thread.
 * The prompt's PopupWindow is kept in UiHelper.popupWindow so that menu item 104 can close it.
 */
package tm.bcard.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;

import java.io.File;

import tm.bcard.MainActivity;
import tm.bcard.UiHelper;
import tm.bcard.lang.AnimatedImageView;
import tm.bcard.lang.GradientLayout;
import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.MenuButton;

public class CardDetailView extends GradientLayout {

	private LinearLayout topBar = null;
	private LinearLayout sideBar = null;
	private ScrollView scrollView = null;
	private HorizontalScrollView horizontalScroll = null;
	private AnimatedImageView cardView = null;
	private String cardPath = "";
	/**
	 * Vertical gradient over the card area; it is rebuilt on each createGradient and applied to
	 * the paint in onDraw.
	 */
	private Shader gradient = null;
	/**
	 * Passed to setImageSize. It starts true and flips on menu item 49 or 50, and its value
	 * decides which of those two items the menu offers.
	 */
	private boolean fitToScreen = true;

	/**
	 * Recomputed in createGradient: the padding on each side, and a card size equal to the screen
	 * size less twice that padding.
	 */
	private int sidePadding = 0;
	private int topPadding = 0;
	private int cardWidth = 0;
	private int cardHeight = 0;

	/**
	 * Builds a top bar, then a row holding a side bar and a vertical scroll, with a horizontal
	 * scroll inside it and the card image inside that. Every view starts with zero size, so
	 * createGradient must run after all of them exist.
	 */
	public CardDetailView(String path) {
		try {
			System.gc();
			cardPath = path;
			topBar = UiHelper.createLinearLayout(this, 0, 0, 0);
			LinearLayout mainLayout = UiHelper.createLinearLayout(this, 0, 0, 0);
			sideBar = UiHelper.createLinearLayout(mainLayout, 0, 0, LinearLayout.VERTICAL);
			scrollView = UiHelper.createScrollView(mainLayout, 0, 0);
			horizontalScroll = UiHelper.createHorizontalScroll(scrollView, 0, 0);
			cardView = new AnimatedImageView(this, cardPath);
			horizontalScroll.addView(cardView);

			//	show the shake prompt after a short delay
			new Thread(new PromptDelayTask(this)).start();
			createGradient();
		} catch (Exception ex) {
			// Any failure, including one inside createGradient, is only logged, and the view stays
			// partly built.
			UiHelper.logMessage("", "1465", ex.getMessage());
		}
	}
	
	/**
	 * Builds and shows the shake hint popup only while the count stored in shared preferences is
	 * below 3, so it appears at most three times for as long as that count persists.
	 */
	final void showShakePrompt() {
		try {
			SharedPreferences prefs = ((Activity)UiHelper.context).getSharedPreferences(LocalizedStrings.lookup(101), 0);
			int count = prefs.getInt("shake_prompt", 0);
			// The count is incremented and committed before the popup is built, so a failure while
			// showing it still uses up one of the three showings.
			if (count < 3) {
				SharedPreferences.Editor e = prefs.edit();
				e.putInt("shake_prompt", count + 1);
				e.commit();
				int promptwidth = 0;
				// When screenWidth is less than usableHeight the popup takes 4/5 of the width and
				// 3/4 of usableHeight; otherwise it takes 3/4 and 4/5. The division happens first,
				// so 481 becomes 481 / 5 * 4 = 384.
				if (UiHelper.screenWidth < UiHelper.usableHeight) promptwidth = (UiHelper.screenWidth / 5) * 4;
				else promptwidth = (UiHelper.screenWidth / 4) * 3;
				int promptheight = 0;
				if (UiHelper.screenWidth < UiHelper.usableHeight) promptheight = (UiHelper.usableHeight / 4) * 3;
				else promptheight = (UiHelper.usableHeight / 5) * 4;
				LinearLayout popupLayout = UiHelper.createLinearLayout(null, promptwidth, promptheight, 1);
				popupLayout.setBackgroundColor(UiHelper.backgroundColor);

				// The text scroller leaves buttonWidth of the popup height for the menu item added
				// below it.
				ScrollView scroller = UiHelper.createScrollView(popupLayout, promptwidth, promptheight - UiHelper.buttonWidth);
				UiHelper.createTextView(scroller, LocalizedStrings.lookup(94), 0, promptwidth, 0, -8355712, 0, new Rect(UiHelper.padding, 0, 0, UiHelper.padding));
				UiHelper.createMenuItem(popupLayout, this, 104, true, promptwidth);
				// Stored in the shared UiHelper field so that onViewClicked case 104, the type
				// given to the menu item above along with this view, can dismiss it.
				UiHelper.popupWindow = new PopupWindow(UiHelper.context);
				UiHelper.popupWindow.setFocusable(true);
				UiHelper.popupWindow.setTouchable(true);
				UiHelper.popupWindow.setOutsideTouchable(true);
				UiHelper.popupWindow.setBackgroundDrawable(new BitmapDrawable(UiHelper.context.getResources(), UiHelper.backgroundBitmap));
				UiHelper.popupWindow.setContentView(popupLayout);
				// The popup is shown at the top right and then moved down by statusBarHeight +
				// barHeight, at its final size, so that it sits below those bars.
				UiHelper.popupWindow.showAtLocation(UiHelper.currentScreen, Gravity.TOP | Gravity.RIGHT, 0, 0);
				UiHelper.popupWindow.update(0, UiHelper.statusBarHeight + UiHelper.barHeight, promptwidth, promptheight, true);
			}
		} catch(Exception ex) {
			UiHelper.logMessage("", "2265", ex.getMessage());
		}
	}

	/**
	 * Recomputes every size from the current UiHelper metrics, so it can be called again after
	 * they change. For example, screenWidth 480, usableHeight 800 and padding 10 give a 460 by 780
	 * card. Layout params are set before the image is loaded and sized.
	 */
	@Override
	public void createGradient() {
		try {
			super.createGradient();

			sidePadding = UiHelper.padding;
			topPadding = UiHelper.padding;
			cardWidth = UiHelper.screenWidth - (2 * sidePadding);
			cardHeight = UiHelper.usableHeight - (2 * topPadding);

			topBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, topPadding));
			sideBar.setLayoutParams(new LinearLayout.LayoutParams(sidePadding, LinearLayout.LayoutParams.WRAP_CONTENT));
			scrollView.setLayoutParams(new LinearLayout.LayoutParams(cardWidth, cardHeight));
			horizontalScroll.setLayoutParams(new FrameLayout.LayoutParams(cardWidth, cardHeight));
			cardView.loadImage();
			cardView.setImageSize(cardWidth, cardHeight, fitToScreen);
			cardView.requestLayout();
			cardView.computeScroll();
			cardView.invalidate();
			// Runs from the accent color at the card's top edge to black at its bottom edge;
			// MIRROR repeats it reversed beyond those edges.
			gradient = new LinearGradient(sidePadding, topPadding, sidePadding, topPadding + cardHeight, UiHelper.accentColor, Color.BLACK, Shader.TileMode.MIRROR);
		} catch (Exception ex) {
			UiHelper.logMessage("", "1565", ex.getMessage());
		}
	}
	
	/**
	 * Dispatches on the MenuButton type. A view that is not a MenuButton throws
	 * ClassCastException, which is caught and logged.
	 */
	@Override
	public void onViewClicked(View view) {
		try {
			switch (((MenuButton)view).type) {
				case 31:
					((MainActivity)UiHelper.context).showView(new SaveContactView(cardPath));
					break;
				case 32:
					((MainActivity)UiHelper.context).showView(new BluetoothExportView(cardPath, false));
					break;
				case 33:
					// Shares the card file itself as an attachment through a chooser, using a file
					// URI built from cardPath.
					Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					intent.setType("plain/text");
					intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Business Card");
					intent.putExtra(android.content.Intent.EXTRA_TEXT, "Sent with " + LocalizedStrings.lookup(101) + " for Android");
					intent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(cardPath)));
					UiHelper.context.startActivity(Intent.createChooser(intent, "Send mail..."));
					break;
				case 34:
					// Confirmation dialog: the positive button deletes the file through
					// DeleteFileListener, and the negative button does nothing.
					String path = cardPath;
					AlertDialog.Builder builder = new AlertDialog.Builder(UiHelper.context);
					builder.setMessage("\r\n   " + LocalizedStrings.lookup(34) + "?   \r\n").setPositiveButton(LocalizedStrings.lookup(106), new DeleteFileListener(this, path))
						.setNegativeButton(LocalizedStrings.lookup(107), new NoOpListener(this));
					builder.create().show();
					break;
				case 49:
				case 50:
					// Both 49 and 50 switch between fitting the card to the screen and filling
					// it; the menu offers whichever matches the current state.
					fitToScreen = !fitToScreen;
					cardView.setImageSize(cardWidth, cardHeight, fitToScreen);
					cardView.requestLayout();
					cardView.computeScroll();
					break;
				case 104:
					// The null check makes a second click harmless, and clearing the shared field
					// stops a later check from dismissing the same popup again.
					if (UiHelper.popupWindow != null) {
						UiHelper.popupWindow.dismiss();
						UiHelper.popupWindow = null;
					}
					break;
				default:
					// Unknown types are only logged, with the type number appended.
					UiHelper.logMessage("", "1865", "default_" + ((MenuButton)view).type);
					break;
			}
		} catch (Exception ex) {
			UiHelper.logMessage("", "1965", ex.getMessage());
		}
	}

	/**
	 * Releases the card bitmap when this view is hidden and asks for a collection to free its
	 * memory.
	 */
	@Override
	public void onHide() {
		try {
			cardView.setBitmap(null);
			System.gc();
		} catch (Exception ex) {
			UiHelper.logMessage("", "2065", ex.getMessage());
		}
	}

	/**
	 * A shake opens the same export view as menu item 32, but passes true instead of false.
	 */
	@Override
	public void onShake() {
		try {
			((MainActivity)UiHelper.context).showView(new BluetoothExportView(cardPath, true));
		} catch (Exception ex) {
			UiHelper.logMessage("", "2165", ex.getMessage());
		}
	}

	/**
	 * The five menu types match the cases handled in onViewClicked.
	 */
	@Override
	public void onViewSelected(View view) {
		try {
			// The first entry depends on whether the card is fitted, so the label always names
			// the switch.
			int[] menu = new int[] {(fitToScreen) ? 49 : 50,31,32,33,34};
			UiHelper.showPopupMenu(menu, this, -1);
		} catch (Exception ex) {
			UiHelper.logMessage("", "1765", ex.getMessage());
		}
	}

	/**
	 * Fills the inset rectangle with the gradient before the children are drawn, so it shows
	 * around and behind the card, which is offset by the same padding.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		try {
			super.onDraw(canvas);
			// The inherited paint is reused, so its shader is set again on each draw.
			paint.setShader(gradient);
			canvas.drawRect(UiHelper.padding, UiHelper.padding, getWidth() - UiHelper.padding, getHeight() - UiHelper.padding, paint);
		} catch (Exception ex) {
			UiHelper.logMessage("", "1665", ex.getMessage());
		}
	}
}
