/*
 * Turns BluetoothConnection message codes into export progress on the owning view. Codes 6, 9 and
 * 10 start a connection attempt unless the transfer is done. Discovery results update the status
 * text, and a connection triggers the file send. A four-byte reply ends the transfer. Codes 4 and
 * 5 with nothing found only set searchAgain, and the discovery restart runs once after the switch.
 */
package tm.bcard.detail;

import android.os.Handler;
import android.os.Message;

import tm.bcard.UiHelper;
import tm.bcard.lang.LocalizedStrings;

class ExportHandler extends Handler {
	final BluetoothExportView owner;
	ExportHandler(BluetoothExportView owner) {
		this.owner = owner;
	}
	@Override
	public void handleMessage(Message msg) {
		boolean 	searchAgain	= false;//enabled, (re)start discovery
		boolean 	targetKnown	= false;//target device known

		switch (msg.what) {
			case 6:
			case 9:
			case 10: {
				if (!owner.transferDone) {
					UiHelper.logMessage("bt", "ExpBTooth_CONNECT", "");
					if (!owner.transferDone) {
						// With no target device the handler posts code 4 to itself, and that later
						// message restarts discovery.
						targetKnown = (owner.bluetooth.targetDevice != null);
						if (targetKnown) {
							UiHelper.logMessage("bt", "ExpBTooth_CONNECT", "devBtI");
							owner.bluetooth.connect(owner.bluetooth.targetDevice, false);
						}
						else {
							UiHelper.logMessage("bt", "ExpBTooth_CONNECT", "null");
							owner.handler.obtainMessage(4, -1, -1).sendToTarget();
						}
					}
				}
			} break;

			case 4: {
				searchAgain = true;
			} break;

			// The payload bytes are shown as a toast.
			case 11: UiHelper.showToast(new String((byte[]) msg.obj), true); break;

			case 2: {
				owner.text = LocalizedStrings.lookup(64);
				owner.postInvalidate();
			} break;

			case 5: {
				UiHelper.logMessage("bt", "ExpBTooth_DISCOVERY_DONE", "");
				owner.text = LocalizedStrings.lookup(61) + msg.arg1 +
							 LocalizedStrings.lookup(62);
				owner.postInvalidate();

				// nothing found: search again
				if (msg.arg1 <= 0) {
					searchAgain = true;
				}
			} break;

			case 3: {
				UiHelper.logMessage("bt", "ExpBTooth_ST_CONNECTED", "");
				owner.text = LocalizedStrings.lookup(69);
				owner.postInvalidate();
				try {Thread.sleep(1000);}
				catch (Exception e) {}

				// sendFile runs inside handleMessage, so this handler's thread stays busy until
				// every write and pause has finished.
				owner.sendFile();
			} break;

			case 7: {
				UiHelper.logMessage("bt", "ExpBTooth_READ", "");

				byte[] incoming = (byte[]) msg.obj;

				// receiver answered "done"
				if (incoming.length == 4 && incoming[0] == 100) {
					UiHelper.logMessage("bt", "ExpBTooth_READ", "done");
					owner.onHide();
					owner.transferDone = true;
					owner.text = LocalizedStrings.lookup(66);
					owner.postInvalidate();
				}
			} break;
		}

		// The same restart serves an explicit code 4 and a discovery that found zero devices.
		if (searchAgain) {
			UiHelper.logMessage("bt", "ExpBTooth_ENABLED", "");
			owner.text = LocalizedStrings.lookup(63);
			owner.postInvalidate();
			owner.bluetooth.startDiscovery();
		}
	}
}
