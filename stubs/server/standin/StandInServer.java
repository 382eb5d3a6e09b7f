/*
 * Stand-in for the app's own HTTP server, which cannot be had: registration, log and crash-trace
 * entries, and downloads, on this machine.
 *   java stubs/server/standin/StandInServer.java PORT FOLDER
 * GET /bcard/log.aspx?a0=log&us=.. answers "OK|us|host:port|host:port|flag|message|", the message
 * being FOLDER/message.txt ('^' splits its lines) and the flag 1 when it is not empty. Every other
 * log.aspx or trace.aspx request is appended to FOLDER/requests.log as "a0<TAB>a1<TAB>a2" (line
 * breaks written as \r and \n), printed, and answered "OK". Any other path is served as a file from
 * FOLDER, or 404 with an empty body.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {
	private final Path folder;

	StandInServer(Path folder) {
		this.folder = folder;
	}

	/** Starts the server on 127.0.0.1:PORT and returns; it answers until the process ends. */
	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		StandInServer standIn = new StandInServer(Path.of(args[1]));
		server.createContext("/", standIn::handle);
		server.start();
		System.out.println("listening on 127.0.0.1:" + server.getAddress().getPort() + ", folder " + args[1]);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
		byte[] body;
		int status = 200;
		if (path.equals("/bcard/log.aspx") && "log".equals(query.get("a0"))) {
			String host = exchange.getRequestHeaders().getFirst("Host");
			Path messageFile = folder.resolve("message.txt");
			String message = Files.exists(messageFile) ? Files.readString(messageFile).strip() : "";
			body = ("OK|" + query.getOrDefault("us", "") + "|" + host + "|" + host + "|"
					+ (message.isEmpty() ? "0" : "1") + "|" + message + "|").getBytes(StandardCharsets.UTF_8);
		} else if (path.equals("/bcard/log.aspx") || path.equals("/bcard/trace.aspx")) {
			String line = (query.getOrDefault("a0", "") + "\t" + query.getOrDefault("a1", "") + "\t" + query.getOrDefault("a2", ""))
					.replace("\r", "\\r").replace("\n", "\\n");
			synchronized (this) {
				Files.writeString(folder.resolve("requests.log"), line + "\n", StandardCharsets.UTF_8,
						StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			}
			System.out.println(line);
			body = "OK".getBytes(StandardCharsets.UTF_8);
		} else {
			Path file = folder.resolve(path.substring(1)).normalize();
			if (file.startsWith(folder) && Files.isRegularFile(file)) {
				body = Files.readAllBytes(file);
			} else {
				body = new byte[0];
				status = 404;
			}
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> parse(String rawQuery) {
		Map<String, String> values = new HashMap<>();
		if (rawQuery == null) return values;
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return values;
	}
}
