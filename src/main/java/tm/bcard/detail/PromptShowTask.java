/*
 * Runs on the UI thread after the delay and asks the owner view to show the shake prompt.
 */
package tm.bcard.detail;

final class PromptShowTask implements Runnable {
	final PromptDelayTask promptTask;

	PromptShowTask(PromptDelayTask promptTask) {
		this.promptTask = promptTask;
	}

	@Override
	public void run() {
		promptTask.owner.showShakePrompt();
	}
}
