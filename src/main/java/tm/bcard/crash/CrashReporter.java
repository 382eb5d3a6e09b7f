/*
 * Writes an uncaught exception to a new log file in logDir, then hands the exception on to the
 * handler that was installed before it. Each file holds five header lines followed by the stack
 * trace, the layout CrashLogSender later reads and uploads line by line.
 */
package tm.bcard.crash;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Calendar;

import tm.bcard.UiHelper;

public class CrashReporter implements Thread.UncaughtExceptionHandler{

	private Thread.UncaughtExceptionHandler defaultHandler;
	
	public CrashReporter (Thread.UncaughtExceptionHandler defaultHandler){
		this.defaultHandler = defaultHandler;
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable exception) {
		StringWriter stack = new StringWriter();
		exception.printStackTrace(new PrintWriter(stack));
		
		try 
		{
			
			Calendar calendar = Calendar.getInstance();
			
			int month = calendar.get(Calendar.MONTH) + 1;
			int day = calendar.get(Calendar.DAY_OF_MONTH);
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			int minute = calendar.get(Calendar.MINUTE);
			int second = calendar.get(Calendar.SECOND);
			
			// Names the file MMddHHmmss with zero padding: 5 March at 09:07:02 gives 0305090702.
			String filename = (month < 10 ? "0" : "") + Integer.toString(month)
					+ (day < 10 ? "0" : "") + Integer.toString(day)
					+ (hour < 10 ? "0" : "") + Integer.toString(hour)
					+ (minute < 10 ? "0" : "") + Integer.toString(minute)
					+ (second < 10 ? "0" : "") + Integer.toString(second);
                    
			BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(CrashReportInfo.logDir + "/" + filename + CrashReportInfo.logExtension));
			bufferedWriter.write(UiHelper.userId + "\r\n");
			bufferedWriter.write(CrashReportInfo.model + "\r\n");
			bufferedWriter.write(CrashReportInfo.osVersion + "\r\n");
			bufferedWriter.write(CrashReportInfo.packageName + "\r\n");
			bufferedWriter.write(CrashReportInfo.versionName + "\r\n");
			// Converts line breaks to \r\n so the trace matches the header lines.
			bufferedWriter.write(stack.toString().replace("\n", "\r\n"));
			bufferedWriter.flush();
			bufferedWriter.close();

		} catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		// Reached even when writing the log failed, so the earlier handler still sees every crash.
		defaultHandler.uncaughtException(thread, exception);
	}
}
