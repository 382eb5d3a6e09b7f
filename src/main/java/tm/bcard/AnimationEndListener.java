/*
 * Turns the end of an animation into a view swap: when the animation finishes, a SwapViewTask is
 * posted to the card container so the swap runs from its queue.
 */
package tm.bcard;

import android.view.animation.Animation;

final class AnimationEndListener implements Animation.AnimationListener {
	final MainActivity activity;
	AnimationEndListener(MainActivity activity) { this.activity = activity; }
	@Override public void onAnimationStart(Animation animation) { }
	@Override public void onAnimationRepeat(Animation animation) { }

	@Override
	public void onAnimationEnd(Animation animation) {
		// Post a runnable to the container to swap main menu views.
		activity.cardContainer.post(new SwapViewTask(activity));
	}
}
