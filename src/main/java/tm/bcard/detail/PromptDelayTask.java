/*
 * Runs on a background thread, waits 1.5 seconds, then posts PromptShowTask to the owner view's UI
 * thread.
 */
package tm.bcard.detail;

final class PromptDelayTask implements Runnable {
	final CardDetailView owner;

	PromptDelayTask(CardDetailView owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		try {
			Thread.sleep(1500);
		} catch (Exception ex) {
		}
		owner.post(new PromptShowTask(this));
	}
}
