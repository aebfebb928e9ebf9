/*
 * Holds the SSDP search targets and extracts the LOCATION URL from a raw SSDP response.
 * SsdpSearchTask sends one M-SEARCH per target each round and passes every received datagram
 * through parseLocation.
 */
package cast;

import android.content.Context;

import java.util.List;

public final class SsdpClient {
    /**
     * Two targets, a device type and a service type, so each search round sends two requests and a
     * renderer may answer both.
     */
    public static final List SEARCH_TARGETS;

    public final Context context;

    static {
        List targets = R4.p_2.k0(new String[]{"urn:schemas-upnp-org:device:MediaRenderer:1", "urn:schemas-upnp-org:service:AVTransport:1"});
        SEARCH_TARGETS = targets;
    }

    public SsdpClient(Context context) {
        e5.k_2.f(context, "context");
        this.context = context;
    }

    // Returns the http(s) LOCATION header value of an SSDP response, or null
    public static final String parseLocation(SsdpClient ssdpClient, String response) {
        // getClass makes a null client fail at once with NullPointerException.
        ssdpClient.getClass();
        m5.d_2 lines = new m5.d_2(response);
        String locationLine = null;
        // Only the first line that passes the LOCATION: check is used. A later LOCATION line is
        // ignored even when the first one yields null.
        while (lines.hasNext()) {
            String line = (String) lines.next();
            if (m5.q_2.c0(line, "LOCATION:", true)) {
                locationLine = line;
                break;
            }
        }
        String location = null;
        if (locationLine != null) {
            String value = m5.j_2.E0(m5.j_2.y0(locationLine, ':', locationLine)).toString();
            // A value that fails the http check gives null rather than a location.
            if (value != null && m5.q_2.c0(value, "http", false)) {
                location = value;
            }
        }
        return location;
    }
}
