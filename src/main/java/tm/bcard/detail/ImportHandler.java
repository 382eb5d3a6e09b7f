/*
 * Dispatches messages from BluetoothConnection to a BluetoothImportView, changing the owner's
 * package-private fields directly. Status messages make the connection listen, set the status
 * text, request discoverability or show a toast. Data messages with what 7 are either collected
 * into owner.receivedData or, as four-byte chunks, restart the transfer or finish it through
 * importFile.
 */
package tm.bcard.detail;

import android.os.Handler;
import android.os.Message;

import java.nio.ByteBuffer;

import tm.bcard.UiHelper;
import tm.bcard.lang.LocalizedStrings;

// The Handler that gets information back from the Bluetooth connection
class ImportHandler extends Handler
{
	final BluetoothImportView owner;

	ImportHandler(BluetoothImportView owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	    public void handleMessage(Message msg)
	{
		// what values without a case, such as 2, are ignored.
		switch(msg.what)
		{
		case 0:
			UiHelper.logMessage("bt", "ImpBTooth_ST_NONE", "");
			owner.bluetooth.listen();
			break;
			
		case 1:
			UiHelper.logMessage("bt", "ImpBTooth_ST_LISTEN", "");
			owner.statusText.setText(LocalizedStrings.lookup(67));
			break;
			
		case 3:
			UiHelper.logMessage("bt", "ImpBTooth_ST_CONNECTED", "");
			owner.statusText.setText(LocalizedStrings.lookup(68));
			break;
			
		case 4:
			UiHelper.logMessage("bt", "ImpBTooth_ENABLED", "");
			owner.bluetooth.requestDiscoverable();
			break;

		case 11: UiHelper.showToast(new String((byte[]) msg.obj), true); break;
			
		case 7:
			byte[] newData = (byte[])msg.obj;
			// Four-byte chunks are control chunks: first byte 46 clears the previous transfer and
			// builds fileName from those four bytes, first byte 100 writes the file, any other
			// first byte drops the chunk.
			if (newData.length == 4)
			{
				if (newData[0] == 46)
				{
					UiHelper.logMessage("bt", "ImpBTooth_READ", "EXT");
					owner.receivedData = null;	// restart
					owner.image = null;
					owner.actionButton.setText("");
					owner.createGradient();
					owner.statusText.setText(LocalizedStrings.lookup(69));
					owner.fileName = "temp" + new String(newData);
					owner.postInvalidate();
				}
				else if (newData[0] == 100)
				{
					// End of data, write the file
					UiHelper.logMessage("bt", "ImpBTooth_READ", "done");
					owner.importFile();
				}
			}
			else
			{
				UiHelper.logMessage("bt", "ImpBTooth_READ", "...done...");
				// Appends by copying held and new bytes into a fresh array, e.g. 1000 held plus
				// 990 new gives 1990; with nothing held only the new chunk is copied.
				int newLength = newData.length + ((owner.receivedData == null) ? 0 : owner.receivedData.length);
				ByteBuffer bb = ByteBuffer.allocate(newLength);
				if (owner.receivedData != null)
					bb.put(owner.receivedData);
				bb.put(newData);
				owner.receivedData = bb.array();	// latest data
			}
			break;
		}
	}
}
