/*
 * Downloads bCard.zip from the server and writes it to a bCard folder on external storage,
 * deleting any existing copy first. Data of 10000 bytes or less is not saved, and any exception is
 * logged rather than thrown.
 */
package tm.bcard;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import tm.bcard.lang.ServerClient;

class ZipSaver implements Runnable {
	final MainActivity activity;
	ZipSaver(MainActivity activity) { this.activity = activity; }
	@Override public void run() {
		try {
			byte[] filedata = ServerClient.fetchBytes("/bCard.zip");
			if (filedata.length > 10000) {
				String dirstr = Environment.getExternalStorageDirectory().getAbsolutePath() + "/bCard";
				File file = new File(dirstr + "/bCard.zip");
				if (file.exists()) file.delete();
				FileOutputStream fos = new FileOutputStream(file);
				fos.write(filedata, 0, filedata.length);
				fos.close();

			}
		} catch (Exception ex) { UiHelper.logMessage("", "2759", ex.getMessage()); }
	}
}
