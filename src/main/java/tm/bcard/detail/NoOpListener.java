/*
 * Negative-button handler for the delete dialog; clicking it does nothing beyond closing the
 * dialog.
 */
package tm.bcard.detail;

import android.content.DialogInterface;

final class NoOpListener implements DialogInterface.OnClickListener {
	final CardDetailView owner;

	NoOpListener(CardDetailView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
