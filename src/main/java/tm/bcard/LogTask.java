/*
 * Runnable that sends one log record to the server as a page request built from its three strings.
 */
package tm.bcard;

import tm.bcard.lang.ServerClient;

/**
 * Class implementing separate thread to write log messages via server.
 */
class LogTask implements Runnable {
    private final String logType;
    private final String logKey;
    private final String logValue;

    LogTask(final String _type, final String _key, final String _value) {
        logType = _type;
        logKey = _key;
        logValue = _value;
    }

    @Override
    public void run() {
        // The strings go in as given; UiHelper.logMessage URL-encodes the key and value first.
        String cmd = "log.aspx?a0=" + logType + "&a1=" + logKey
                + "&a2=" + logValue;
        ServerClient.fetchPage(cmd);
    }
}
