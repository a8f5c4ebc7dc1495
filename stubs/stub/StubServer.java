/*
 * Stand-in for the app's news server (and the plain stand-in of its sign-in service): a small
 * HTTP server on this machine that answers each request with the protocol object, Java-serialized,
 * computed from the data file stubs/data.txt and the request's query parameters.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StubServer implements HttpHandler {
	/** Computes the answer of one path from the data and the query. */
	public interface Endpoint {
		Object answer(Map<String, String> query) throws Exception;
	}

	/** Data file rows by kind: each line "kind|field|field...". */
	final Map<String, List<String[]>> data = new HashMap<String, List<String[]>>();
	final Map<String, Endpoint> endpoints = new HashMap<String, Endpoint>();
	private HttpServer http;

	public StubServer(File dataFile) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(dataFile), "UTF-8"));
		try {
			for (String line; (line = in.readLine()) != null;) {
				if (line.trim().length() == 0 || line.startsWith("#")) {
					continue;
				}
				String[] row = line.split("\\|", -1);
				rows(row[0]).add(row);
			}
		} finally {
			in.close();
		}
		MainEndpoints.register(this);
		CarEndpoints.register(this);
		ScheduleEndpoints.register(this);
		UserEndpoints.register(this);
		ChannelEndpoints.register(this);
		ArticleEndpoints.register(this);
	}

	public List<String[]> rows(String kind) {
		List<String[]> list = data.get(kind);
		if (list == null) {
			list = new ArrayList<String[]>();
			data.put(kind, list);
		}
		return list;
	}

	public void register(String path, Endpoint endpoint) {
		endpoints.put(path, endpoint);
	}

	/** Starts on the given port (0 picks a free one) and returns the port. */
	public int start(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this);
		http.start();
		String base = "http://127.0.0.1:" + http.getAddress().getPort();
		for (List<String[]> rows : data.values()) {
			for (String[] row : rows) {
				for (int i = 0; i < row.length; i++) {
					row[i] = row[i].replace("{server}", base);
				}
			}
		}
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring(1);
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		Endpoint endpoint = endpoints.get(path);
		int code = 200;
		byte[] body;
		try {
			if (endpoint == null) {
				code = 404;
				body = ("no such path: " + path).getBytes("UTF-8");
			} else {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				ObjectOutputStream out = new ObjectOutputStream(bytes);
				out.writeObject(endpoint.answer(query));
				out.close();
				body = bytes.toByteArray();
			}
		} catch (Exception e) {
			code = 500;
			body = String.valueOf(e.getMessage()).getBytes("UTF-8");
		}
		exchange.sendResponseHeaders(code, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/** Runs the server alone: java stub.StubServer [port]. */
	public static void main(String[] args) throws IOException {
		StubServer server = new StubServer(new File("stubs/data.txt"));
		System.out.println("stub server on port " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
	}
}
