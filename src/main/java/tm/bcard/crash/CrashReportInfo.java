/*
 * Mutable static strings shared by the whole process; all but logExtension start empty, and
 * ServerJobsTest expects crash files named ten digits plus logExtension.
 */
package tm.bcard.crash;

/**
 * What a crash file records besides the stack trace, and where crash files are kept. CrashLogSender.init
 * sets the device and package fields.
 */
class CrashReportInfo {
	public static String logDir = "";
	public static String logExtension = ".stacktrace";
	public static String versionName = "";
	public static String packageName = "";
	public static String model = "";
	public static String osVersion = "";
}
