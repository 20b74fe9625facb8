// Stand-in for the station's servers, which can't be had here: the web server of its feeds, pages and
// images, the live-stream lookup (a Triton-style mount point API) and the streaming servers it names.
// It serves a data folder on 127.0.0.1 with the JDK's HTTP server:
// - every path answers with the file of that path in the folder (the query is ignored), or with the
//   index.html of a folder; anything else is a 404;
// - /api/livestream?mount=M answers the mount point of M, on this server, when the folder holds
//   streams/M.mp3, and else the status 453 that the app takes for a blackout;
// - /M_SC (the address a mount point gives) sends the audio of streams/M.mp3 as a live stream.
package station;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StationServer {

    private static final String HOST = "127.0.0.1";
    private static final int PORT = 8080;
    private static final String LOOKUP_PATH = "/api/livestream";
    private static final String STREAM_SUFFIX = "_SC";

    private final HttpServer mServer;
    private final ExecutorService mExecutor;
    private final File mData;

    private StationServer(HttpServer server, ExecutorService executor, File data) {
        mServer = server;
        mExecutor = executor;
        mData = data;
    }

    /** Serves the folder data on 127.0.0.1:port (0 for a free port), on daemon threads. */
    public static StationServer start(int port, File data) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(HOST, port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "station");
                thread.setDaemon(true);
                return thread;
            });
            StationServer station = new StationServer(server, executor, data.getCanonicalFile());
            server.createContext("/", station::handle);
            server.setExecutor(executor);
            // The server's dispatcher thread takes its daemon flag from the thread that starts it.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return station;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Serves the folder named by the system property station.data on 127.0.0.1:8080, unless something
     * already answers there. The server lives until the JVM ends.
     */
    public static synchronized void startIfNeeded() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(HOST, PORT), 1000);
            return;
        } catch (IOException nothingAnswers) {
            // so serve it here
        }
        try {
            start(PORT, new File(System.getProperty("station.data")));
        } catch (UncheckedIOException e) {
            // Another process took the port between the two steps: it answers there now.
            if (!(e.getCause() instanceof BindException)) {
                throw e;
            }
        }
    }

    public int port() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
        mExecutor.shutdownNow();
    }

    /** Serves the data folder given as the argument on 127.0.0.1:8080 until the process is ended. */
    public static void main(String[] args) throws InterruptedException {
        StationServer station = start(PORT, new File(args[0]));
        System.out.println("Serving " + station.mData + " on http://" + HOST + ":" + station.port() + "/");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            if (path.equals(LOOKUP_PATH)) {
                String mount = mountOf(uri.getRawQuery());
                send(exchange, 200, "text/xml; charset=utf-8", mountPoint(mount).getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith(STREAM_SUFFIX) && path.lastIndexOf('/') == 0) {
                File stream = stream(path.substring(1, path.length() - STREAM_SUFFIX.length()));
                if (stream.isFile()) {
                    // A live stream has no length: the body is sent in chunks.
                    exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
                    exchange.sendResponseHeaders(200, 0);
                    try (OutputStream body = exchange.getResponseBody()) {
                        body.write(Files.readAllBytes(stream.toPath()));
                    }
                } else {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                File file = new File(mData, path).getCanonicalFile();
                if (file.isDirectory()) {
                    file = new File(file, "index.html");
                }
                if (file.toPath().startsWith(mData.toPath()) && file.isFile()) {
                    send(exchange, 200, contentType(file.getName()), Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                }
            }
        } finally {
            exchange.close();
        }
    }

    private File stream(String mount) {
        return new File(mData, "streams/" + mount + ".mp3");
    }

    /** The mount point answer for mount: this server when a stream of it is held, else a blackout. */
    private String mountPoint(String mount) {
        String status;
        String servers = "";
        if (!mount.isEmpty() && stream(mount).isFile()) {
            status = "<status-code>200</status-code><status-message>OK</status-message>";
            servers = "<servers><server sid=\"1\"><ip>" + HOST + "</ip><ports><port type=\"http\">" + port()
                    + "</port></ports></server></servers>";
        } else {
            status = "<status-code>453</status-code><status-message>No stream for this mount</status-message>";
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<live_stream_config version=\"1.9\"><mountpoints><mountpoint>"
                + "<status>" + status + "</status>"
                + "<transports><transport>http</transport></transports>"
                + servers
                + "<mount>" + escape(mount) + "</mount>"
                + "</mountpoint></mountpoints></live_stream_config>\n";
    }

    private static String mountOf(String query) throws IOException {
        if (query != null) {
            for (String parameter : query.split("&")) {
                if (parameter.startsWith("mount=")) {
                    return URLDecoder.decode(parameter.substring(6), "UTF-8");
                }
            }
        }
        return "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String contentType(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (extension) {
            case "html":
                return "text/html; charset=utf-8";
            case "xml":
                return "text/xml; charset=utf-8";
            case "json":
                return "application/json; charset=utf-8";
            case "png":
                return "image/png";
            case "mp3":
                return "audio/mpeg";
            case "m3u8":
                return "application/vnd.apple.mpegurl";
            default:
                return "application/octet-stream";
        }
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
