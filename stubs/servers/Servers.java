// Launcher for the local stand-in servers (Xtream panel, playlist host, TMDB, OpenSubtitles, IP-geolocation and weather, UPnP renderer); starts them and prints their URLs.
package servers;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts every stand-in on 127.0.0.1 with a free port. With fixed hosts on, TMDB is also served
 * over HTTPS on 127.0.0.2:443, where stubs/hosts sends api.themoviedb.org and image.tmdb.org
 * (-Dservers.tmdb.address / -Dservers.tmdb.httpsPort change that; the app's JVM then needs -Djdk.net.hosts.file=stubs/hosts and
 * -Djavax.net.ssl.trustStore=stubs/servers/data/tls/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit).
 *
 * <p>In code: {@code Servers s = Servers.startAll(false); s.url("xtream"); ... s.stopAll();}
 * <br>From the shell: {@code java -cp <classes>:<gson> servers.Servers [--fixed-hosts] [--urls FILE]}
 * prints "name=url" lines (and writes them to FILE), then serves until killed.
 *
 * <p>To add a stand-in: one more {@code add("name", new XServer())} line in startAll.
 */
public final class Servers {
    private final Map<String, StandIn> standIns = new LinkedHashMap<>();
    private final List<TlsFront> fronts = new ArrayList<>();
    private final Map<String, String> urls = new LinkedHashMap<>();

    private Servers() {}

    public static Servers startAll(boolean fixedHosts) {
        Servers s = new Servers();
        try {
            s.add("xtream", new XtreamPanelServer());
            s.add("playlist", new PlaylistServer());
            TmdbServer tmdb = new TmdbServer();
            s.add("tmdb", tmdb);
            s.add("renderer", new UpnpRenderer());
            if (fixedHosts) {
                Path keystore = Http.dataDir().resolve("tls/tmdb-keystore.p12");
                InetAddress address = InetAddress.getByName(System.getProperty("servers.tmdb.address", "127.0.0.2"));
                int port = Integer.getInteger("servers.tmdb.httpsPort", 443);
                s.front("tmdb.https", new TlsFront(tmdb, address, port, keystore));
            }
            OpenSubtitlesServer subtitles = new OpenSubtitlesServer();
            s.add("subtitles", subtitles);
            GeoWeatherServer weather = new GeoWeatherServer();
            s.add("weather", weather);
            if (fixedHosts) {
                // api.opensubtitles.com on 127.0.0.4, ip-api.com (HTTP) and api.openweathermap.org on 127.0.0.3 (stubs/hosts).
                Path services = Http.dataDir().resolve("tls/services-keystore.p12");
                s.front("subtitles.https", new TlsFront(subtitles, InetAddress.getByName("127.0.0.4"), 443, services));
                s.front("weather.https", new TlsFront(weather, InetAddress.getByName("127.0.0.3"), 443, services));
                s.front("geo.http", new TlsFront(weather, InetAddress.getByName("127.0.0.3"), 80, null));
            }
        } catch (RuntimeException | IOException e) {
            s.stopAll();
            throw new IllegalStateException("stand-in servers failed to start", e);
        }
        return s;
    }

    private void add(String name, StandIn standIn) {
        standIn.start();
        standIns.put(name, standIn);
        urls.put(name, standIn.url());
    }

    private void front(String name, TlsFront front) {
        front.start();
        fronts.add(front);
        urls.put(name, front.url());
    }

    /** "http://127.0.0.1:PORT" of a started stand-in: xtream, playlist, tmdb (tmdb.https with fixed hosts). */
    public String url(String name) {
        String url = urls.get(name);
        if (url == null) {
            throw new IllegalArgumentException("no stand-in named " + name);
        }
        return url;
    }

    public StandIn get(String name) {
        return standIns.get(name);
    }

    public Map<String, String> urls() {
        return new LinkedHashMap<>(urls);
    }

    public void stopAll() {
        for (TlsFront f : fronts) {
            f.stop();
        }
        for (StandIn s : standIns.values()) {
            s.stop();
        }
        fronts.clear();
        standIns.clear();
    }

    public void print(PrintStream out) {
        for (Map.Entry<String, String> e : urls.entrySet()) {
            out.println(e.getKey() + "=" + e.getValue());
        }
    }

    public static void main(String[] args) throws Exception {
        boolean fixedHosts = false;
        Path urlsFile = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--fixed-hosts")) {
                fixedHosts = true;
            } else if (args[i].equals("--urls") && i + 1 < args.length) {
                urlsFile = Paths.get(args[++i]);
            } else {
                System.err.println("usage: servers.Servers [--fixed-hosts] [--urls FILE]");
                System.exit(2);
            }
        }
        Servers s = startAll(fixedHosts);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stopAll));
        s.print(System.out);
        System.out.flush();
        if (urlsFile != null) {
            StringBuilder sb = new StringBuilder();
            s.urls().forEach((k, v) -> sb.append(k).append('=').append(v).append('\n'));
            Files.write(urlsFile, sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        Thread.currentThread().join();
    }
}
