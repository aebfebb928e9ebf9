/*
 * Speaks UPnP to media renderers over HTTP. fetchDevice downloads and parses a device description
 * into a CastDevice, and the action methods send SOAP requests to the device's AVTransport or
 * RenderingControl control URL. callAction and sendCommand add the fixed leading arguments each
 * service needs. postSoap builds the envelope, posts it and turns a non-success reply into a
 * SoapException. play and setTransportUri use soapClient, and all other requests use httpClient.
 * Checked exceptions are rethrown undeclared through sneakyThrow, so action methods can throw
 * IOException without declaring it.
 */
package cast;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class UpnpController {
    public final x5.v_2 httpClient;
    public final x5.v_2 soapClient;
    /**
     * Content type sent with every SOAP body built by postSoap.
     */
    public static final x5.r_2 XML_MEDIA_TYPE = app.compat.T_2.t("text/xml; charset=\"utf-8\"");

    public UpnpController(x5.v_2 httpClient, x5.v_2 soapClient) {
        this.httpClient = httpClient;
        this.soapClient = soapClient;
    }

    /** From plain OkHttp clients (CastManager): each is wrapped with its own settings kept. */
    public UpnpController(okhttp3.OkHttpClient httpClient, okhttp3.OkHttpClient soapClient) {
        this(new x5.v_2(new x5.u_2(httpClient)), new x5.v_2(new x5.u_2(soapClient)));
    }

    /**
     * Always targets the AVTransport URL and type, which fetchDevice guarantees are present.
     * InstanceID 0 comes first and is followed by the caller's pairs in their given order. The
     * reply body is returned unparsed.
     */
    public static String callAction(CastDevice castDevice, String action, Q4.h_2[] args, x5.v_2 client) {
        Collection baseArgs = K.a_2.R(new Q4.h_2("InstanceID", "0"));
        String controlUrl = castDevice.avTransportUrl;
        String serviceType = castDevice.avTransportType;
        // Sized for the base argument plus all caller arguments, so building the list never grows
        // it.
        ArrayList arrayList = new ArrayList(baseArgs.size() + args.length);
        arrayList.addAll(baseArgs);
        arrayList.addAll(R4.m_2.g0(args));
        return postSoap(controlUrl, serviceType, action, arrayList, client);
    }

    /**
     * Returns the reply body, or "" when there is none. It throws SoapException when the response
     * fails its success check, and it rethrows any other failure, such as a network error,
     * unchanged through sneakyThrow.
     */
    public static String postSoap(String controlUrl, String serviceType, String action, ArrayList arrayList, x5.v_2 client) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">");
            sb.append("<s:Body>");
            sb.append("<u:" + action + " xmlns:u=\"" + serviceType + "\">");
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Q4.h_2 argument = (Q4.h_2) it.next();
                String name = (String) argument.k;
                String value = (String) argument.l;
                sb.append("<" + name + ">");
                // Pairs are written in list order. Each value passes through K.d_2.O, while the
                // element name is written exactly as given.
                sb.append(K.d_2.O(value));
                sb.append("</" + name + ">");
            }
            sb.append("</u:" + action + ">");
            sb.append("</s:Body></s:Envelope>");
            String envelope = sb.toString();
            I1.c_2 requestBuilder = new I1.c_2(7);
            requestBuilder.D(controlUrl);
            // The SOAPACTION header carries the service type and action joined by '#' inside
            // double quotes, matching the element namespace used in the body.
            requestBuilder.v("SOAPACTION", "\"" + serviceType + "#" + action + "\"");
            requestBuilder.x("POST", h4.u0_2.D(envelope, XML_MEDIA_TYPE));
            x5.A_2 response = client.c(requestBuilder.k()).f();
            String responseBody = null;
            try {
                x5.C_2 body = response.q;
                if (body != null) {
                    responseBody = body.h();
                }
                // A missing body becomes "", so both the error message and callers always work
                // with a non-null string.
                if (responseBody == null) {
                    responseBody = "";
                }
                // The message joins the action, an arrow, the response code and any
                // errorDescription found in the body. For example, a 500 reply with no description
                // gives "Play → 500 ".
                if (!response.b()) {
                    int code = response.n;
                    String errorDescription = K.d_2.M(responseBody, "errorDescription");
                    String message = action + " \u2192 " + code + " " + (errorDescription != null ? errorDescription : "");
                    e5.k_2.f(message, "message");
                    throw new SoapException(message);
                }
            } catch (Throwable th) {
                // K.d_2.o gets the response together with the error on this path and with null on
                // the normal path, so that call happens once on either path before the result
                // leaves.
                try {
                    throw th;
                } finally {
                    K.d_2.o(response, th);
                }
            }
            K.d_2.o(response, null);
            return responseBody;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the response fails its check, when it has no body, or when no AVTransport
     * service is listed. Malformed XML or URLs raise the declared exceptions.
     */
    public final CastDevice fetchDevice(String location) throws IOException, XmlPullParserException {
        e5.k_2.f(location, "location");
        I1.c_2 requestBuilder = new I1.c_2(7);
        requestBuilder.D(location);
        x5.A_2 response = this.httpClient.c(requestBuilder.k()).f();
        String xml = null;
        try {
            if (response.b()) {
                x5.C_2 body = response.q;
                if (body != null) {
                    xml = body.h();
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                K.d_2.o(response, th);
            }
        }
        K.d_2.o(response, null);
        if (xml == null) {
            return null;
        }
        // Relative control URLs resolve against the description's own location unless a usable
        // URLBase replaces it.
        String baseUrl = location;
        XmlPullParser newPullParser = Xml.newPullParser();
        newPullParser.setInput(new StringReader(xml));
        String serviceType = null;
        String controlUrl = null;
        String avTransportControl = null;
        String avTransportType = null;
        String renderingControl = null;
        String renderingControlType = null;
        String urlBase = null;
        String manufacturer = null;
        String udn = null;
        String friendlyName = null;
        // nesting depth of <device> elements; only the root device's fields are read
        int depth = 0;
        // Event codes follow XmlPullParser: 1 ends the document, 2 starts a tag and 3 ends a tag.
        // Other events, such as text, are skipped.
        for (int eventType = newPullParser.getEventType(); eventType != 1; eventType = newPullParser.next()) {
            if (eventType != 2) {
                if (eventType == 3) {
                    String name = newPullParser.getName();
                    if (e5.k_2.a(name, "device")) {
                        depth--;
                    } else if (e5.k_2.a(name, "service") && serviceType != null && controlUrl != null) {
                        if (m5.j_2.g0(serviceType, ":service:AVTransport:", false) && avTransportControl == null) {
                            avTransportType = serviceType;
                            avTransportControl = controlUrl;
                        }
                        if (m5.j_2.g0(serviceType, ":service:RenderingControl:", false) && renderingControl == null) {
                            renderingControlType = serviceType;
                            renderingControl = controlUrl;
                        }
                    }
                }
            } else {
                // depth rises before the name checks, so the fields of the root device are read at
                // depth 1 and those of nested devices at 2 or more.
                if (e5.k_2.a(newPullParser.getName(), "device")) {
                    depth++;
                }
                String name2 = newPullParser.getName();
                if (name2 != null) {
                    // The switch dispatches on the name's hash and equals then confirms it, so a
                    // hash collision cannot match the wrong element.
                    switch (name2.hashCode()) {
                        case -1969347631:
                            if (name2.equals("manufacturer") && depth == 1 && manufacturer == null) {
                                String nextText = newPullParser.nextText();
                                e5.k_2.e(nextText, "nextText(...)");
                                manufacturer = m5.j_2.E0(nextText).toString();
                                break;
                            }
                            break;
                        case -1928370289:
                            // serviceType, controlURL and URLBase are read at any depth, unlike
                            // the three root-only fields.
                            if (name2.equals("serviceType")) {
                                String nextText2 = newPullParser.nextText();
                                e5.k_2.e(nextText2, "nextText(...)");
                                serviceType = m5.j_2.E0(nextText2).toString();
                                break;
                            }
                            break;
                        case 83871:
                            if (name2.equals("UDN") && depth == 1 && udn == null) {
                                String nextText3 = newPullParser.nextText();
                                e5.k_2.e(nextText3, "nextText(...)");
                                udn = m5.j_2.E0(nextText3).toString();
                                break;
                            }
                            break;
                        case 461933014:
                            if (name2.equals("friendlyName") && depth == 1 && friendlyName == null) {
                                String nextText4 = newPullParser.nextText();
                                e5.k_2.e(nextText4, "nextText(...)");
                                friendlyName = m5.j_2.E0(nextText4).toString();
                                break;
                            }
                            break;
                        case 548242624:
                            if (name2.equals("URLBase")) {
                                String nextText5 = newPullParser.nextText();
                                e5.k_2.e(nextText5, "nextText(...)");
                                urlBase = m5.j_2.E0(nextText5).toString();
                                break;
                            }
                            break;
                        case 637405906:
                            if (name2.equals("controlURL")) {
                                String nextText6 = newPullParser.nextText();
                                e5.k_2.e(nextText6, "nextText(...)");
                                controlUrl = m5.j_2.E0(nextText6).toString();
                                break;
                            }
                            break;
                        case 1984153269:
                            // Both values are cleared at each service start, so a type or URL from
                            // the previous service never pairs with this one.
                            if (name2.equals("service")) {
                                controlUrl = null;
                                serviceType = null;
                                break;
                            }
                            break;
                    }
                }
            }
        }
        // URLBase replaces the location as base only when it passes the http check. Otherwise the
        // location stays the base.
        if (urlBase != null) {
            if (!m5.q_2.c0(urlBase, "http", false)) {
                urlBase = null;
            }
            if (urlBase != null) {
                baseUrl = urlBase;
            }
        }
        if (avTransportControl == null || avTransportType == null) {
            return null;
        }
        // A manufacturer that passes the first check gives SAMSUNG, one that passes the second
        // gives LG, and anything else, including null, gives OTHER. The samsung check is tried
        // first.
        Brand brand = manufacturer != null && m5.j_2.g0(manufacturer, "samsung", true) ? Brand.SAMSUNG
                : manufacturer != null && m5.q_2.c0(manufacturer, "LG", true) ? Brand.LG : Brand.OTHER;
        // Without a root UDN, the location URL serves as the device id, so the same renderer found
        // at another URL gets another id.
        String id = udn == null ? location : udn;
        if (friendlyName == null || m5.j_2.q0(friendlyName)) {
            // A null or blank name falls back to the host of the location URL.
            friendlyName = new URL(location).getHost();
        }
        // Resolution follows java.net.URL rules. With a description at /dev/desc.xml, a controlURL
        // of /ctl resolves to /ctl on the same host, while ctl resolves to /dev/ctl.
        String avTransportUrl = new URL(new URL(baseUrl), avTransportControl).toString();
        String renderingControlUrl = renderingControl != null ? new URL(new URL(baseUrl), renderingControl).toString() : null;
        return new CastDevice(id, friendlyName, brand, avTransportUrl, avTransportType, renderingControlUrl, renderingControlType);
    }

    public final void play(CastDevice castDevice) {
        e5.k_2.f(castDevice, "d");
        // Speed 1 is passed as a string, and the reply body is discarded.
        callAction(castDevice, "Play", new Q4.h_2[]{new Q4.h_2("Speed", "1")}, this.soapClient);
    }

    public final PositionInfo getPositionInfo(CastDevice castDevice) {
        e5.k_2.f(castDevice, "d");
        String positionXml = callAction(castDevice, "GetPositionInfo", new Q4.h_2[0], this.httpClient);
        // RelTime and TrackDuration are looked up in the reply, and K.d_2.H converts each into the
        // millisecond fields.
        return new PositionInfo(K.d_2.H(K.d_2.M(positionXml, "RelTime")), K.d_2.H(K.d_2.M(positionXml, "TrackDuration")));
    }

    /**
     * Targets RenderingControl, adding InstanceID 0 and Channel Master before the caller's pairs.
     * It returns null without any request when the device lacks either the rendering-control URL
     * or type, and otherwise returns the reply body.
     */
    public final String sendCommand(CastDevice castDevice, String action, Q4.h_2... args) {
        String controlUrl = castDevice.renderingControlUrl;
        if (controlUrl == null) {
            return null;
        }
        String serviceType = castDevice.renderingControlType;
        if (serviceType == null) {
            return null;
        }
        Collection baseArgs = R4.p_2.k0(new Q4.h_2[]{new Q4.h_2("InstanceID", "0"), new Q4.h_2("Channel", "Master")});
        ArrayList arrayList = new ArrayList(baseArgs.size() + args.length);
        arrayList.addAll(baseArgs);
        arrayList.addAll(R4.m_2.g0(args));
        return postSoap(controlUrl, serviceType, action, arrayList, this.httpClient);
    }

    public final void seek(CastDevice castDevice, long positionMs) {
        e5.k_2.f(castDevice, "d");
        Q4.h_2 unit = new Q4.h_2("Unit", "REL_TIME");
        // Integer division drops the milliseconds before the result is formatted as hours, minutes
        // and seconds. For example, 3,725,400 ms gives 3725 s, which becomes the target 1:02:05.
        long seconds = j5.e_2.u(positionMs / 1000, 0L);
        long secondsPerHour = 3600;
        long secondsPerMinute = 60;
        Object[] objArr = {Long.valueOf(seconds / secondsPerHour), Long.valueOf((seconds % secondsPerHour) / secondsPerMinute), Long.valueOf(seconds % secondsPerMinute)};
        // Locale.ROOT keeps ASCII digits whatever the device locale is. Hours are not padded, so
        // 100 hours prints as 100:00:00.
        callAction(castDevice, "Seek", new Q4.h_2[]{unit, new Q4.h_2("Target", String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(objArr, 3)))}, this.httpClient);
    }

    public final void setMute(CastDevice castDevice, boolean mute) {
        e5.k_2.f(castDevice, "d");
        // true sends "1" and false sends "0".
        sendCommand(castDevice, "SetMute", new Q4.h_2("DesiredMute", mute ? "1" : "0"));
    }

    public final void setVolume(CastDevice castDevice, int volume) {
        e5.k_2.f(castDevice, "d");
        // Like setMute, nothing is sent to a device without RenderingControl.
        sendCommand(castDevice, "SetVolume", new Q4.h_2("DesiredVolume", String.valueOf(volume)));
    }

    public final void setTransportUri(CastDevice castDevice, String url, String metadata) {
        e5.k_2.f(castDevice, "d");
        e5.k_2.f(url, "url");
        e5.k_2.f(metadata, "metadata");
        // The URI and metadata go out as given after the value step in postSoap, and they use
        // soapClient like play does.
        callAction(castDevice, "SetAVTransportURI", new Q4.h_2[]{new Q4.h_2("CurrentURI", url), new Q4.h_2("CurrentURIMetaData", metadata)}, this.soapClient);
    }

    public final TransportState getTransportState(CastDevice castDevice) {
        e5.k_2.f(castDevice, "d");
        // The state text is looked up in the GetTransportInfo reply. Both paused variants map to
        // PAUSED, and a missing or unlisted state gives UNKNOWN.
        String state = K.d_2.M(callAction(castDevice, "GetTransportInfo", new Q4.h_2[0], this.httpClient), "CurrentTransportState");
        if (state != null) {
            switch (state) {
                case "TRANSITIONING":
                    return TransportState.TRANSITIONING;
                case "PAUSED_RECORDING":
                    return TransportState.PAUSED;
                case "NO_MEDIA_PRESENT":
                    return TransportState.NO_MEDIA;
                case "PLAYING":
                    return TransportState.PLAYING;
                case "PAUSED_PLAYBACK":
                    return TransportState.PAUSED;
                case "STOPPED":
                    return TransportState.STOPPED;
            }
        }
        return TransportState.UNKNOWN;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in SsdpSearchTask: the original Throwable leaves unchanged and
        // no checked exception needs declaring.
        throw (T) thrown;
    }
}
