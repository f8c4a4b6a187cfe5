/*
 * Stand-in for the remote directions service that ApiService.getRoutes calls (GET
 * /v2/directions/driving-car?api_key=&start=lon,lat&end=lon,lat). It answers on this machine with
 * the straight route between the two points given: a GeoJSON line with its great-circle distance
 * in metres and a duration at 40 km/h. Tests start it; so does `java -cp target/classes
 * routes.RoutesServer PORT`.
 */
package routes;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class RoutesServer {
  private static final double EARTH_RADIUS_M = 6371000;
  private static final double SPEED_M_PER_S = 40000 / 3600.0;

  private final HttpServer server;

  public RoutesServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/v2/directions/driving-car", exchange -> {
      Map<String, String> query = new HashMap<>();
      String raw = exchange.getRequestURI().getRawQuery();
      for (String pair : raw == null ? new String[0] : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
      int status;
      String body;
      try {
        double[] start = point(query.get("start"));
        double[] end = point(query.get("end"));
        // Only the key's presence is checked, so any non-empty value is accepted, whereas the real
        // directions service rejects keys it does not know.
        if (query.getOrDefault("api_key", "").isEmpty()) {
          throw new IllegalArgumentException("api_key is missing");
        }
        double distance = distance(start, end);
        status = 200;
        body = String.format(Locale.ROOT,
            "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{\"summary\":"
                + "{\"distance\":%.1f,\"duration\":%.1f}},\"geometry\":{\"type\":\"LineString\",\"coordinates\":"
                + "[[%s,%s],[%s,%s]]}}]}",
            distance, distance / SPEED_M_PER_S, start[0], start[1], end[0], end[1]);
      } catch (RuntimeException e) {
        status = 400;
        body = "{\"error\":\"" + e.getMessage() + "\"}";
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** "longitude,latitude" as two numbers. */
  private static double[] point(String text) {
    if (text == null) {
      throw new IllegalArgumentException("start and end are required");
    }
    String[] parts = text.split(",");
    return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
  }

  private static double distance(double[] a, double[] b) {
    double dLat = Math.toRadians(b[1] - a[1]);
    double dLon = Math.toRadians(b[0] - a[0]);
    double h = Math.pow(Math.sin(dLat / 2), 2)
        + Math.cos(Math.toRadians(a[1])) * Math.cos(Math.toRadians(b[1])) * Math.pow(Math.sin(dLon / 2), 2);
    return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
  }

  public static void main(String[] args) throws IOException {
    RoutesServer server = new RoutesServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("routes stand-in on http://localhost:" + server.port() + "/");
  }
}
