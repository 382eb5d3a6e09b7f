/*
 * Builds the main screen once the display size is known. It stores sizes and colours derived from
 * the display in UiHelper statics, calls updateScreenMetrics, and then adds the menu bar, the card
 * container and a first CardGallery to the root layout. Later views read those statics, so this
 * must run before they are built. It ends by starting device registration and crash-log setup, and
 * any failure in crash-log setup is ignored.
 */
package tm.bcard;

import android.graphics.Point;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import tm.bcard.crash.CrashLogSender;
import tm.bcard.detail.CardGallery;

class LayoutSetup implements Runnable {
	final LayoutDelay owner;
	LayoutSetup(LayoutDelay owner) { this.owner = owner; }
	@Override public void run() {
		Point size = new Point(0, 0);
		owner.activity.getWindowManager().getDefaultDisplay().getSize(size);
		UiHelper.density = owner.activity.getResources().getDisplayMetrics().density;

		// Large means both dimensions exceed 900 pixels: a 1080x1920 display qualifies, while a
		// 720x1280 one does not.
		UiHelper.largeScreen = size.x > 900 && size.y > 900;
		if (UiHelper.largeScreen) {
			UiHelper.backgroundColor = 0xff252525;
			UiHelper.accentColor = 0xff303030;
			UiHelper.textColor = 0xff505050;
			// Title size is 4.5 percent of the shorter side: for a 1080-pixel-wide portrait
			// display, 4.5*1080/100 + 0.1 = 48.7, truncated to 48.
			UiHelper.titleTextSize = (int)(4.5 * (size.x < size.y ? size.x : size.y) / 100 + 0.1f);
			UiHelper.buttonWidth = (int)(60.f * UiHelper.density + .1f);
		} else {
			UiHelper.backgroundColor = 0xff252525;
			UiHelper.accentColor = 0xff202020;
			UiHelper.textColor = 0xff505050;
			UiHelper.titleTextSize = (int)(6.0 * (size.x < size.y ? size.x : size.y) / 100 + 0.1f);
			UiHelper.buttonWidth = (int)(50.f * UiHelper.density + .1f);
		}
		UiHelper.barHeight = UiHelper.buttonWidth;

		// Base text is the title plus a third of it, scaled by 1.2: a title of 48 gives (48 + 16)
		// * 1.2 = 76.8, truncated to 76.
		UiHelper.baseTextSize = (int)((UiHelper.titleTextSize + UiHelper.titleTextSize / 3) * 1.2);
		UiHelper.spacing = (int)(UiHelper.buttonWidth * 1.2);

		owner.activity.updateScreenMetrics();

		UiHelper.menuBar = new MenuBar();
		owner.activity.rootLayout.addView(UiHelper.menuBar);
		UiHelper.menuBar.startBlink();

		owner.activity.cardContainer = new RelativeLayout(UiHelper.context);
		owner.activity.cardContainer.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		owner.activity.cardContainer.setPersistentDrawingCache(ViewGroup.PERSISTENT_ANIMATION_CACHE);
		owner.activity.cardContainer.setBackgroundColor(UiHelper.backgroundColor);
		owner.activity.rootLayout.addView(owner.activity.cardContainer);

		UiHelper.currentScreen = new CardGallery(1);
		owner.activity.cardContainer.addView(UiHelper.currentScreen);

		UiHelper.platform = "api" + Build.VERSION.SDK_INT + "_w" + UiHelper.screenWidth + "_h" + (UiHelper.barHeight + UiHelper.usableHeight) + "_d" + UiHelper.density;

		owner.activity.startDeviceRegistration();

		try { CrashLogSender.init(UiHelper.context); } catch (Exception ex) { }
	}
}
