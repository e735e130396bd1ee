/*
 * Stand-in for the upload server (/sakti/register/fileUpload.php), which this machine doesn't
 * have. Takes a multipart/form-data POST at that path, stores its file part under DIR by its
 * file name and answers with the name and byte count it stored.
 *
 * Start: java stubs/UploadServer.java PORT DIR
 */
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class UploadServer {
	private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
	private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

	public static void main(String[] args) throws IOException {
		File dir = new File(args[1]);
		dir.mkdirs();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/sakti/register/fileUpload.php", exchange -> {
			try {
				store(exchange, dir);
			} finally {
				exchange.close();
			}
		});
		server.start();
		System.out.println("Upload server on port " + server.getAddress().getPort() + ", storing in " + dir);
	}

	private static void store(HttpExchange exchange, File dir) throws IOException {
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
		if (!"POST".equals(exchange.getRequestMethod()) || !boundary.find()) {
			answer(exchange, 400, "Expected a multipart/form-data POST");
			return;
		}
		byte[] body = exchange.getRequestBody().readAllBytes();
		byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
		int part = indexOf(body, delimiter, 0);
		while (part >= 0) {
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), part);
			int next = indexOf(body, ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1), part + 1);
			if (headersEnd < 0 || next < 0) {
				break;
			}
			String headers = new String(body, part, headersEnd - part, StandardCharsets.UTF_8);
			Matcher filename = FILENAME.matcher(headers);
			if (filename.find() && !filename.group(1).isEmpty()) {
				String name = new File(filename.group(1)).getName();
				byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next);
				Files.write(new File(dir, name).toPath(), content);
				answer(exchange, 200, "Stored " + name + " (" + content.length + " bytes)");
				return;
			}
			part = next + 2;
		}
		answer(exchange, 400, "No file part");
	}

	private static int indexOf(byte[] data, byte[] target, int from) {
		for (int i = Math.max(from, 0); i <= data.length - target.length; i++) {
			int j = 0;
			while (j < target.length && data[i + j] == target[j]) {
				j++;
			}
			if (j == target.length) {
				return i;
			}
		}
		return -1;
	}

	private static void answer(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
