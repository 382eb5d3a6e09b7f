/*
 * Keeps only names ending in CrashReportInfo.logExtension, the suffix crash logs are written with.
 */
package tm.bcard.crash;

import java.io.File;
import java.io.FilenameFilter;

class LogFileFilter implements FilenameFilter{
	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith(CrashReportInfo.logExtension);
	}
}
