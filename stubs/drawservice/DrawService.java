/*
 * Stand-in for the draw service behind LottoFrBot (https://lotto-data.example/lottofr). It answers
 * from its own data file (draws-fr.csv beside this file, sample data, not real results), not from
 * any real source.
 *
 * GET /lottofr?lastDrawDate=yyyy-MM-dd&api=..&version=.. returns the draws of the data file newer
 * than lastDrawDate, newest first, as the JSON array LottoFrBot.getLottoDrawDataset reads
 * (drawDate, nr01..nr05, ch, joker). Any other path gives 404.
 *
 * Run: java DrawService.java <dir> <datafile> (JDK 17 source launch). <dir> holds the key store
 * drawservice.p12 (password changeit) that start.sh makes; the port is 443 unless DRAWSERVICE_PORT
 * says otherwise.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class DrawService {

	private static final char[] PASSWORD = "changeit".toCharArray();

	public static void main(String[] args) throws Exception {
		Path dir = Path.of(args[0]);
		List<String[]> draws = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of(args[1]), StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				draws.add(line.trim().split(";"));
			}
		}
		// newest first
		draws.sort(Comparator.comparing((String[] d) -> LocalDate.parse(d[0])).reversed());

		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(dir.resolve("drawservice.p12").toFile())) {
			keyStore.load(in, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, PASSWORD);
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(kmf.getKeyManagers(), null, null);

		String port = System.getenv().getOrDefault("DRAWSERVICE_PORT", "443");
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(port)), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
		server.createContext("/", exchange -> answer(exchange, draws));
		server.start();
		System.out.println("draw service stand-in on https://127.0.0.1:" + port + "/lottofr");
	}

	private static void answer(HttpExchange exchange, List<String[]> draws) throws java.io.IOException {
		int status = 200;
		String body;
		if (!exchange.getRequestURI().getPath().equals("/lottofr")) {
			status = 404;
			body = "not found";
		} else {
			LocalDate lastDrawDate = null;
			String query = exchange.getRequestURI().getQuery();
			for (String param : (query == null ? "" : query).split("&")) {
				if (param.startsWith("lastDrawDate=")) {
					try {
						lastDrawDate = LocalDate.parse(param.substring("lastDrawDate=".length()));
					} catch (DateTimeParseException e) {
						lastDrawDate = null;
					}
				}
			}
			if (lastDrawDate == null) {
				status = 400;
				body = "lastDrawDate (yyyy-MM-dd) missing";
			} else {
				StringBuilder json = new StringBuilder("[");
				for (String[] d : draws) {
					if (LocalDate.parse(d[0]).isAfter(lastDrawDate)) {
						if (json.length() > 1) {
							json.append(",");
						}
						json.append("{\"drawDate\":\"").append(d[0]).append("\"")
								.append(",\"nr01\":").append(d[1]).append(",\"nr02\":").append(d[2])
								.append(",\"nr03\":").append(d[3]).append(",\"nr04\":").append(d[4])
								.append(",\"nr05\":").append(d[5]).append(",\"ch\":").append(d[6])
								.append(",\"joker\":\"").append(d[7]).append("\"}");
					}
				}
				body = json.append("]").toString();
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			}
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
