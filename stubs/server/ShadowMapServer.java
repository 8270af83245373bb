/*
 * Stand-in for the AI image service (a server the project can't have). Start: java stubs/server/ShadowMapServer.java PORT
 * GET /shadow-base-map?text=&width=&height=&textColor=&bgColor=&textSize=&angle= answers a PNG of width x height
 * filled with bgColor, the text centred in textColor at textSize pixels, rotated by angle degrees. Colours are
 * java.awt.Color names (black, white, red...) or #RRGGBB. A bad parameter gets 400 with a plain-text message.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class ShadowMapServer {
  public static void main(String[] args) throws IOException {
    System.setProperty("java.awt.headless", "true");
    int port = Integer.parseInt(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/shadow-base-map", ShadowMapServer::handle);
    server.start();
    System.out.println("LISTENING " + port);
  }

  static void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    try {
      String text = query.getOrDefault("text", "");
      if (text.isEmpty()) throw new IllegalArgumentException("text is empty");
      int width = positive(query, "width");
      int height = positive(query, "height");
      int textSize = positive(query, "textSize");
      double angle = number(query.getOrDefault("angle", "0"), "angle");
      BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      g.setColor(color(query.get("bgColor")));
      g.fillRect(0, 0, width, height);
      g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      g.setColor(color(query.get("textColor")));
      g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, textSize));
      g.rotate(Math.toRadians(angle), width / 2.0, height / 2.0);
      FontMetrics metrics = g.getFontMetrics();
      g.drawString(text, (width - metrics.stringWidth(text)) / 2f,
          (height - metrics.getHeight()) / 2f + metrics.getAscent());
      g.dispose();
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(image, "png", png);
      send(exchange, 200, "image/png", png.toByteArray());
    } catch (IllegalArgumentException e) {
      send(exchange, 400, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
    }
  }

  static int positive(Map<String, String> query, String name) {
    double value = number(query.get(name), name);
    if (value < 1 || value != Math.rint(value)) throw new IllegalArgumentException(name + " is not a positive number");
    return (int) value;
  }

  static double number(String value, String name) {
    try {
      return Double.parseDouble(value);
    } catch (NullPointerException | NumberFormatException e) {
      throw new IllegalArgumentException(name + " is not a number: " + value);
    }
  }

  static Color color(String name) {
    if (name != null && name.startsWith("#")) return Color.decode(name);
    try {
      return (Color) Color.class.getField(String.valueOf(name).toLowerCase()).get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("unknown colour: " + name);
    }
  }

  static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
