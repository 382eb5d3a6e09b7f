/*
 * Sends the log to the server and splits the reply on pipes. An OK reply with at least six fields
 * may replace the two host names and set the popup flag, and it saves both hosts to shared
 * preferences. A non-empty sixth field is then shown through a MessagePoster on a new thread.
 */
package tm.bcard;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import tm.bcard.lang.LocalizedStrings;
import tm.bcard.lang.ServerClient;

class ServerReplyHandler implements Runnable {
	final MainActivity activity;
	ServerReplyHandler(MainActivity activity) { this.activity = activity; }
	@Override public void run() {
		String message = "";
		String reply = ServerClient.sendLog();
		if (reply.length() > 0) {
			String[] parts = UiHelper.splitPipes(reply);
			if (parts.length >= 6 && parts[0].compareTo("OK") == 0) {
				// Host values shorter than ten characters are ignored, so the previous host stays
				// in use.
				if (parts[2].length() >= 10) ServerClient.primaryHost = parts[2];
				if (parts[3].length() >= 10) ServerClient.backupHost = parts[3];
				if (parts[4].length() > 0 && parts[4].compareTo("1") == 0) UiHelper.popupShowing = true;
				message = (parts[5].length() > 0) ? parts[5] : "";
				try {
					Activity act = (Activity)UiHelper.context;
					SharedPreferences.Editor editor = act.getSharedPreferences(LocalizedStrings.lookup(101), Context.MODE_PRIVATE).edit();
					editor.putString("server1", ServerClient.primaryHost);
					editor.putString("server2", ServerClient.backupHost);
					editor.commit();
				} catch (Exception ex3) { UiHelper.logMessage("", "3159", ex3.getMessage()); }
			}
		}
		if (message.length() > 0) {
			MessagePoster poster = new MessagePoster(this, message);
			new Thread(poster).start();
		}
	}
}
