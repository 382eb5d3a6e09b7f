/*
 * Completes a card flip: it replaces the container's current screen with the activity's
 * currentView and starts a 300 ms decelerating FlipAnimation on the container that keeps its end
 * state.
 */
package tm.bcard;

import android.view.animation.DecelerateInterpolator;

import tm.bcard.lang.FlipAnimation;

final class SwapViewTask implements Runnable {
	final MainActivity activity;
	public SwapViewTask(MainActivity activity) { this.activity = activity; }
	@Override public void run() {
		try {
			activity.cardContainer.removeView(UiHelper.currentScreen);
			UiHelper.currentScreen = activity.currentView;
			activity.cardContainer.addView(UiHelper.currentScreen);
			// Create and run a new animation.
			FlipAnimation rotateIn = new FlipAnimation(90, 0, (float)UiHelper.screenWidth / 2, (float)UiHelper.usableHeight / 2, 310.0f, false);
			rotateIn.setDuration(300);
			rotateIn.setFillAfter(true);
			rotateIn.setInterpolator(new DecelerateInterpolator());
			activity.cardContainer.startAnimation(rotateIn);
		} catch (Exception ex) {
			UiHelper.logMessage("", "3659", ex.getMessage());
		}
	}
}
