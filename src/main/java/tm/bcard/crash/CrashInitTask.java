/*
 * Runs on the thread started by CrashLogSender.init: sends pending logs, then installs
 * CrashReporter unless it is already the default handler.
 */
package tm.bcard.crash;

class CrashInitTask implements Runnable {
	
	@Override
	public void run() {
		try{
			CrashLogSender.sendPendingLogs();
			
			Thread.UncaughtExceptionHandler existingHandler = Thread.getDefaultUncaughtExceptionHandler();
			if(!(existingHandler instanceof CrashReporter)){
				Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(existingHandler));
			}
		}
		catch(Exception ex){
		}
	}
}
