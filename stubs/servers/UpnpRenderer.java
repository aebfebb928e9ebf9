// Stand-in for a UPnP/DLNA media renderer (a TV on the LAN): answers SSDP M-SEARCH on 239.255.255.250:1900, serves its
// device description (AVTransport and RenderingControl) and the SOAP actions the app's cast code sends; its transport
// state, position, volume and mute follow those actions. It fetches no media.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UpnpRenderer extends HttpStandIn {
    /** The name the renderer gives itself (the cast dialog shows it). */
    public static final String FRIENDLY_NAME = "Living Room TV";
    static final String UDN = "uuid:5f0c7a52-7d1e-4c3a-9b7e-6e1f00c0ffee";
    static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    static final String DEVICE_TYPE = "urn:schemas-upnp-org:device:MediaRenderer:1";
    private static final Pattern ARG = Pattern.compile("<(?:\\w+:)?(\\w+)>([^<]*)</");

    private MulticastSocket ssdp;
    private Thread ssdpThread;

    // The transport: STOPPED, PLAYING, PAUSED_PLAYBACK or NO_MEDIA_PRESENT, and the position it has reached.
    private String state = "NO_MEDIA_PRESENT";
    private String uri = "";
    private long positionMs;
    private long playingSince;
    private int volume = 20;
    private boolean muted;

    public UpnpRenderer() {
        super(0);
    }

    /** The transport state now (GetTransportInfo's answer). */
    public synchronized String transportState() {
        return state;
    }

    /** The URI the renderer was given last. */
    public synchronized String currentUri() {
        return uri;
    }

    @Override
    public synchronized void start() {
        super.start();
        try {
            MulticastSocket socket = new MulticastSocket(new InetSocketAddress(1900));
            InetAddress group = InetAddress.getByName("239.255.255.250");
            boolean joined = false;
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isUp() && nif.supportsMulticast()) {
                    try {
                        socket.joinGroup(new InetSocketAddress(group, 1900), nif);
                        joined = true;
                    } catch (IOException ignored) {
                        // an interface that takes no group membership
                    }
                }
            }
            if (!joined) {
                socket.joinGroup(group);
            }
            ssdp = socket;
            ssdpThread = new Thread(this::answerSearches, "UpnpRendererSsdp");
            ssdpThread.setDaemon(true);
            ssdpThread.start();
        } catch (IOException e) {
            // No multicast here: the description and SOAP actions still answer.
            System.err.println("UpnpRenderer: no SSDP on 1900: " + e);
        }
    }

    @Override
    public synchronized void stop() {
        if (ssdp != null) {
            ssdp.close();
            ssdp = null;
        }
        super.stop();
    }

    /** Answers each M-SEARCH for a renderer, AVTransport, the root device or all, to its sender. */
    private void answerSearches() {
        MulticastSocket socket = ssdp;
        byte[] buffer = new byte[2048];
        while (socket != null && !socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                if (!request.startsWith("M-SEARCH")) {
                    continue;
                }
                Matcher st = Pattern.compile("(?im)^ST:\\s*(\\S+)").matcher(request);
                String target = st.find() ? st.group(1) : "";
                if (!target.equals("ssdp:all") && !target.equals("upnp:rootdevice") && !target.equals(DEVICE_TYPE)
                        && !target.equals(AV_TRANSPORT) && !target.equals(UDN)) {
                    continue;
                }
                // The reply goes out at once, and the renderer never multicasts ssdp:alive or
                // ssdp:byebye NOTIFY messages of its own; a UPnP device waits a random delay of up
                // to the request's MX seconds before replying, and it also announces itself
                // unasked.
                String answer = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: " + url()
                        + "/description.xml\r\nSERVER: Linux/1.0 UPnP/1.0 StandInRenderer/1.0\r\nST: " + target
                        + "\r\nUSN: " + UDN + "::" + target + "\r\n\r\n";
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
            } catch (IOException e) {
                if (socket.isClosed()) {
                    return;
                }
            }
        }
    }

    @Override
    public HttpHandler handler() {
        return Http.safe(this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/description.xml")) {
            Http.text(ex, 200, "text/xml; charset=\"utf-8\"", description());
            return;
        }
        // Only the description and the control URLs answer here. The SCPD documents and event URLs
        // that description() advertises get 404, and so does a SUBSCRIBE sent to them, whereas a
        // UPnP device serves its service descriptions and accepts event subscriptions.
        if (!ex.getRequestMethod().equals("POST") || !path.startsWith("/upnp/control/")) {
            Http.text(ex, 404, "text/plain", "Not Found");
            return;
        }
        String soapAction = String.valueOf(ex.getRequestHeaders().getFirst("SOAPACTION")).replace("\"", "");
        String service = soapAction.contains("#") ? soapAction.substring(0, soapAction.indexOf('#')) : "";
        String action = soapAction.substring(soapAction.indexOf('#') + 1);
        java.util.Map<String, String> args = new java.util.HashMap<>();
        Matcher m = ARG.matcher(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) {
            args.put(m.group(1), m.group(2).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                    .replace("&apos;", "'").replace("&amp;", "&"));
        }
        String out = act(action, args);
        if (out == null) {
            Http.text(ex, 500, "text/xml; charset=\"utf-8\"", envelope("<s:Fault><faultcode>s:Client</faultcode>"
                    + "<faultstring>UPnPError</faultstring><detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\">"
                    + "<errorCode>401</errorCode><errorDescription>Invalid Action</errorDescription></UPnPError></detail>"
                    + "</s:Fault>"));
            return;
        }
        Http.text(ex, 200, "text/xml; charset=\"utf-8\"",
                envelope("<u:" + action + "Response xmlns:u=\"" + service + "\">" + out + "</u:" + action + "Response>"));
    }

    /** Runs one action; its answer's arguments, or null for an action the renderer does not know. */
    private synchronized String act(String action, java.util.Map<String, String> args) {
        // InstanceID and Channel are parsed into args but never checked, unlike a UPnP renderer,
        // which rejects an unknown InstanceID with a fault.
        switch (action) {
            case "SetAVTransportURI":
                uri = args.getOrDefault("CurrentURI", "");
                state = uri.isEmpty() ? "NO_MEDIA_PRESENT" : "STOPPED";
                positionMs = 0;
                return "";
            case "Play":
                if (!uri.isEmpty() && !state.equals("PLAYING")) {
                    state = "PLAYING";
                    playingSince = System.currentTimeMillis();
                }
                return "";
            case "Pause":
                if (state.equals("PLAYING")) {
                    positionMs = position();
                    state = "PAUSED_PLAYBACK";
                }
                return "";
            case "Stop":
                if (!uri.isEmpty()) {
                    state = "STOPPED";
                    positionMs = 0;
                }
                return "";
            case "Seek":
                // Target is read as a time whatever Unit says, and the transport state is left as
                // it is. A renderer honours Unit, such as REL_TIME or TRACK_NR.
                positionMs = millis(args.getOrDefault("Target", "0:00:00"));
                playingSince = System.currentTimeMillis();
                return "";
            case "GetTransportInfo":
                return "<CurrentTransportState>" + state + "</CurrentTransportState><CurrentTransportStatus>OK"
                        + "</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
            case "GetPositionInfo":
                // TrackDuration is always 0:00:00 here, because no media is ever loaded; a
                // renderer that has the track reports its real length.
                return "<Track>" + (uri.isEmpty() ? 0 : 1) + "</Track><TrackDuration>0:00:00</TrackDuration><TrackURI>"
                        + uri.replace("&", "&amp;").replace("<", "&lt;") + "</TrackURI><RelTime>" + time(position()) + "</RelTime>";
            case "GetVolume":
                return "<CurrentVolume>" + volume + "</CurrentVolume>";
            case "SetVolume":
                volume = Math.max(0, Math.min(100, Integer.parseInt(args.getOrDefault("DesiredVolume", "0").trim())));
                return "";
            case "GetMute":
                return "<CurrentMute>" + (muted ? 1 : 0) + "</CurrentMute>";
            case "SetMute":
                String mute = args.getOrDefault("DesiredMute", "0").trim().toLowerCase(Locale.ROOT);
                muted = mute.equals("1") || mute.equals("true");
                return "";
            default:
                return null;
        }
    }

    private long position() {
        return state.equals("PLAYING") ? positionMs + System.currentTimeMillis() - playingSince : positionMs;
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }

    private static long millis(String time) {
        String[] parts = time.trim().split(":");
        long s = 0;
        for (String part : parts) {
            s = s * 60 + (long) Double.parseDouble(part);
        }
        return s * 1000;
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private String description() {
        return "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major>"
                + "<minor>0</minor></specVersion><device><deviceType>" + DEVICE_TYPE + "</deviceType><friendlyName>"
                + FRIENDLY_NAME + "</friendlyName><manufacturer>Stand-in</manufacturer><modelName>Renderer</modelName><UDN>"
                + UDN + "</UDN><serviceList>"
                + service(AV_TRANSPORT, "AVTransport") + service(RENDERING_CONTROL, "RenderingControl")
                + "</serviceList></device></root>";
    }

    private static String service(String type, String name) {
        return "<service><serviceType>" + type + "</serviceType><serviceId>urn:upnp-org:serviceId:" + name
                + "</serviceId><SCPDURL>/upnp/" + name + ".xml</SCPDURL><controlURL>/upnp/control/" + name
                + "</controlURL><eventSubURL>/upnp/event/" + name + "</eventSubURL></service>";
    }
}
