/*
 * Talks HTTP to one of two hosts to send logs, fetch text pages, download bytes and download app
 * packages. Each public method tries the current host first. On an empty, null or non-OK result it
 * flips usePrimaryHost and tries once more; the flip is kept, so later calls start on the host
 * that last answered. The private request methods reset lastError when they start, so after a
 * retry it holds only the second attempt's error. Every call blocks on network I/O.
 */
package tm.bcard.lang;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

import tm.bcard.UiHelper;

public class ServerClient {
	/**
	 * Message of the most recent failure, or empty after a request that raised nothing.
	 */
	public static String lastError;

	// When true, requests go to primaryHost, otherwise to backupHost
	public static boolean usePrimaryHost;
	public static String primaryHost, backupHost;

	static {
		lastError = "";
		usePrimaryHost = true;
		primaryHost = "primary.example";
		backupHost = "backup.example";
	}

	/**
	 * Shared by the log and page requests and sent as ind, so each of those requests carries a
	 * different number.
	 */
	private static int requestCount = 0;

	public static String sendLog() {
		String responseText = "";
		try {
			responseText = sendLogRequest();
			// An empty reply, which includes any log reply not starting with OK, makes the other
			// host be tried once.
			if (responseText.length() == 0) {
				usePrimaryHost = !usePrimaryHost;
				responseText = sendLogRequest();
			}
		} catch (Exception ex) {
			lastError = ex.getMessage();
		}

		// check for HTML, indicating broken server message
		int n = responseText.indexOf(" html ");
		if (n < 0 || n > 20) n = responseText.indexOf(" HTML ");
		if (0 <= n && n <= 20) {
			responseText = "";
		}
		return responseText;
	}

	public static String fetchPage(String url) {
		String result = "";
		try {
			result = requestPage(url);
			if (result.length() == 0) {
				usePrimaryHost = !usePrimaryHost;
				result = requestPage(url);
			}
		} catch (Exception ex) {
			lastError = ex.getMessage();
		}

		// check for HTML, indicating broken server message
		int n = result.indexOf(" html ");
		if (n < 0 || n > 20) n = result.indexOf(" HTML ");
		if (0 <= n && n <= 20) {
			result = "";
		}
		return result;
	}
	private static String sendLogRequest() {
		HttpGet get;
		DefaultHttpClient client = null;
		lastError = "";
		StringBuffer result = new StringBuffer("");
		String line;
		BufferedReader bis = null;

		try {
			get = new HttpGet();
			get.setURI(new URI(
					"http://" + (usePrimaryHost ? primaryHost : backupHost) +
							"/bcard/log.aspx?" +
							"a0=log&" +
							"a1=a1&" +
							"a2=a2&" +
							"ind=" + (requestCount++) +
							"&us=" + "Goog_bc_" +
							URLEncoder.encode(UiHelper.userId, "utf-8") +
							"&bd=" + "140331" +
							"&os=Android_" + URLEncoder.encode(UiHelper.platform, "utf-8") +
							"&co=" + URLEncoder.encode(UiHelper.localeName, "utf-8") +
							"&la=" + LocalizedStrings.languages[LocalizedStrings.language][0]
			));

			BasicHttpParams httpParams = new BasicHttpParams();
			// A 10-second connect timeout and a 15-second read timeout cap how long one attempt
			// can block.
			HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
			HttpConnectionParams.setSoTimeout(httpParams, 15000);

			client = new DefaultHttpClient(httpParams);
			HttpResponse resp = client.execute(get);

			bis = new BufferedReader(new InputStreamReader(resp.getEntity().getContent()), 10240);
			// Lines are joined with no separator and blank lines are dropped, so the reply becomes
			// one string.
			while ((line = bis.readLine()) != null) {
				if (line.length() > 0)
					result.append(line);
			}
			bis.close();

			// only a response starting with OK counts
			if (!result.toString().startsWith("OK"))
				result.setLength(0);
		} catch (Exception ex) {
			lastError = ex.getMessage();
		}
		// The connection manager is shut down on every path, including after a failure.
		if (client != null)
			client.getConnectionManager().shutdown();
		if (bis != null)
			try {
				bis.close();
			} catch (IOException e) {
			}
		return result.toString();
	}
	private static String requestPage(String url) {
		HttpGet get;
		DefaultHttpClient client = null;
		lastError = "";
		StringBuffer result = new StringBuffer("");
		String line;
		BufferedReader bis = null;

		try {
			get = new HttpGet();
			// The caller's url is appended after "/bcard/" and followed by "&ind=", so it must
			// already contain the page name and the start of a query string.
			get.setURI(new URI(
					"http://" + (usePrimaryHost ? primaryHost : backupHost) +
							"/bcard/" + url +
							"&ind=" + (requestCount++) +
							"&us=" + "Goog_bc_" +
							URLEncoder.encode(UiHelper.userId, "utf-8") +
							"&bd=" + "140331" +
							"&os=Android_" + URLEncoder.encode(UiHelper.platform, "utf-8") +
							"&co=" + URLEncoder.encode(UiHelper.localeName, "utf-8") +
							"&la=" + LocalizedStrings.languages[LocalizedStrings.language][0]
			));

			BasicHttpParams httpParams = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
			HttpConnectionParams.setSoTimeout(httpParams, 15000);

			client = new DefaultHttpClient(httpParams);
			HttpResponse resp = client.execute(get);

			bis = new BufferedReader(new InputStreamReader(resp.getEntity().getContent()), 204800);
			while ((line = bis.readLine()) != null) {
				// Unlike the log request, line breaks are kept here; only blank lines are dropped.
				if (line.length() > 0)
					result.append(line + "\n");
			}
			bis.close();
		} catch (Exception ex) {
			lastError = ex.getMessage();
		}
		if (client != null)
			client.getConnectionManager().shutdown();
		if (bis != null)
			try {
				bis.close();
			} catch (IOException e) {
			}
		return result.toString();
	}

	public static byte[] fetchBytes(String url) {
		byte[] bytes = null;
		try {
			bytes = downloadBytes(url);
			// Only null, meaning a failed download, triggers the retry; an empty body is returned
			// as an empty array.
			if (bytes == null) {
				usePrimaryHost = !usePrimaryHost;
				bytes = downloadBytes(url);
			}
		} catch (Exception ex) {
			if (ex.getMessage() != null)
				lastError = ex.getMessage();
		}
		return bytes;
	}
	private static byte[] downloadBytes(String url) {
		HttpURLConnection connection;
		lastError = "";
		byte[] result = null;
		BufferedInputStream in = null;
		InputStream is = null;
		connection = null;

		try {
			// url is appended directly after the host name, so it has to begin with "/".
			URL url2 = new URL("http://" + (usePrimaryHost ? primaryHost : backupHost) + url);
			connection = (HttpURLConnection) url2.openConnection();
			connection.connect();
			is = connection.getInputStream();
			in = new BufferedInputStream(is, 51200);
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			int c;
			// Bytes are read one at a time from the 50 KB buffered stream and collected in memory.
			while ((c = in.read()) != -1) {
				os.write((byte) c);
			}
			is.close();
			result = os.toByteArray();
		}
		catch (Exception ex) {
			UiHelper.logMessage("", "tmHttp_DoZip", ex.getMessage());
		}

		if (connection != null) {
			connection.disconnect();
		}
		return result;
	}

	public static String updateApp(String kind) {
		String result = "00";
		try {
			String fileName;
			// Only the exact kind "Install" selects the first package name; any other value
			// selects the second.
			if (kind.compareTo("Install") == 0)
				fileName = "HotelDirect.apk";
			else
				fileName = "bCard.apk";
			result = downloadApk(kind, fileName);
			// Any result other than the literal OK makes the download be tried once on the other
			// host.
			if (result != "OK") {
				usePrimaryHost = !usePrimaryHost;
				result = downloadApk(kind, fileName);
			}
		} catch (Exception ex) {
			lastError = ex.getMessage();
		}
		return result;
	}
	private static String downloadApk(String kind, String fileName) {
		HttpURLConnection connection;
		lastError = "";
		String result;

		connection = null;
		try {
			URL url = new URL("http://" + (usePrimaryHost ? primaryHost : backupHost) + "/" + fileName);
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("GET");
			connection.connect();
			InputStream is = connection.getInputStream();
			File storageRoot = Environment.getExternalStorageDirectory();
			// If external storage cannot be written, nothing is saved and the result is "00".
			if (storageRoot.canWrite()) {
				// The file goes into the app's own external downloads folder, which is created if
				// needed.
				File path = UiHelper.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
				path.mkdirs();
				File file = new File(path, fileName);
				FileOutputStream fos = new FileOutputStream(file);
				byte[] buffer = new byte[204800];
				int count = is.read(buffer);
				while (count != -1) {
					fos.write(buffer, 0, count);
					count = is.read(buffer);
				}
				fos.close();
				is.close();
				UiHelper.logMessage(kind, "HD", "a2");
				try {
					// After logging, the code pauses two seconds before starting the installer.
					Thread.sleep(2000);
				}
				catch (InterruptedException e) {
				}
				// Hand the downloaded package to the installer
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
				UiHelper.context.startActivity(intent);
				// OK only means the installer activity was started, not that installation
				// finished.
				result = "OK";
			}
			else {
				lastError = "Could not save downloaded file.";
				result = "00";
			}
		}
		catch (Exception ex) {
			lastError = ex.getMessage();
			result = "00";
		}

		if (connection != null)
			connection.disconnect();
		return result;
	}
}
