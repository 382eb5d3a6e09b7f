/*
 * Uploads crash log files left in the log directory to the server and then deletes them. init must
 * run first: it fills CrashReportInfo, including logDir, fills the cached listing and starts
 * CrashInitTask, which calls sendPendingLogs off the UI thread.
 */
package tm.bcard.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.URLEncoder;

import tm.bcard.lang.ServerClient;

public class CrashLogSender {
	
	/**
	 * First listing of the log directory, kept for the whole process; while it is null the
	 * directory is listed again.
	 */
	private static String[] cachedFiles = null;
	
	public static void sendPendingLogs(){
		
		try{
			String[] filenames = listLogFiles();
			
			if(filenames == null) return;
			
			for(int i = 0; i < filenames.length; i++){
				String filename = CrashReportInfo.logDir + "/" + filenames[i];
				BufferedReader reader = new BufferedReader(new FileReader(filename));
				
				StringBuilder builder = new StringBuilder();
				
				// stops at end of file or when an upload fails
				boolean done = false;
				while(!done){
					String line = reader.readLine();
					if(line != null){
						// Sends the chunk before a line would push it past 500 characters: 480
						// buffered plus a 30-character line is 510, so the 480 go out and the line
						// starts the next chunk.
						if(builder.length() + line.length() > 500){
							done = !upload(filenames[i], builder.toString());
							builder = new StringBuilder();
							builder.append("\r\n").append(line);
						}
						else{
							builder.append("\r\n").append(line);
						}
					}
					else{
						if(builder.length() > 0) upload(filenames[i], builder.toString());
						done = true;
					}
				}
				
				reader.close();
				
				// Runs even after a failed upload, so the unsent lines of that file are dropped.
				try{
					File fileToRemove = new File(CrashReportInfo.logDir + "/" + filenames[i]);
					fileToRemove.delete();
				}
				catch(Exception ex) { ex.printStackTrace(); }
			}
		}
		catch(Exception ex) {
			ex.printStackTrace();
			
			// After any failure every listed log is deleted, so the same files are not sent again
			// later.
			try{
				String[] filenames = listLogFiles();
				for(int i = 0; i < filenames.length; i++){
					File fileToRemove = new File(CrashReportInfo.logDir + "/" + filenames[i]);
					fileToRemove.delete();
				}
			}
			catch(Exception ex2) { ex2.printStackTrace(); }
		}
	}
	
	public static boolean init(Context context)
	{
		boolean hasLogs = false;
		PackageManager manager = context.getPackageManager();
		try {
		    PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
		    
		    CrashReportInfo.versionName = info.versionName;
		    CrashReportInfo.packageName = info.packageName;
		    CrashReportInfo.logDir = Environment.getExternalStorageDirectory().getAbsolutePath() +  "/bCard";
		    CrashReportInfo.model = Build.MODEL;
		    CrashReportInfo.osVersion = Build.VERSION.RELEASE;
		} catch (PackageManager.NameNotFoundException e) {
		    e.printStackTrace();
		}
		// Listing here caches the names before the thread starts, so sendPendingLogs works on this
		// same array.
		String[] filenames = listLogFiles();
		if(filenames != null && filenames.length > 0) hasLogs = true;
		
		Thread t = new Thread(new CrashInitTask());
		t.start();
		
		return hasLogs;
	}
	
	private static boolean upload(String fileName, String report){
		boolean result = false;
		try{
			// Sends the file name without its extension and the chunk URL-encoded with angle
			// brackets removed; only a reply starting with OK counts as success.
			String url = "trace.aspx?a0=trace&a1="+fileName.replace(CrashReportInfo.logExtension, "")+"&a2="+URLEncoder.encode(report.replace("<", "").replace(">", ""), "utf-8");
			String status = ServerClient.fetchPage(url);
			if(status.startsWith("OK")){
				result = true;
			}
		}
		catch(Exception ex){
		}
		return result;
	}	
	
	private static String[] listLogFiles(){
		
		String[] filenames = null;
		if(cachedFiles != null){
			filenames = cachedFiles;
		}
		else{
			File dir = new File(CrashReportInfo.logDir);
			dir.mkdir();
			filenames = dir.list(new LogFileFilter());
			
			cachedFiles = filenames;
		}
		return filenames;
	}
}
