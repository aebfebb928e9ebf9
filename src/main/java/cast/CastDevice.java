/*
 * Immutable value describing one discovered media renderer: its id, display name, brand, and the
 * control URL and service type for its AVTransport service and its optional RenderingControl
 * service. UpnpController.fetchDevice builds it from a device description. The controller's
 * actions read the URL and type fields to address their SOAP calls. Equality and hashing cover all
 * seven fields, so two discoveries of one device compare equal only when every URL and type also
 * matches.
 */
package cast;

public final class CastDevice {
    public final String deviceId;
    public final String friendlyName;
    public final Brand brand;
    public final String avTransportUrl;
    public final String avTransportType;
    /**
     * Null together with renderingControlType when the description listed no RenderingControl
     * service; sendCommand then returns null without sending anything.
     */
    public final String renderingControlUrl;
    public final String renderingControlType;

    public CastDevice(String id, String friendlyName, Brand brand, String avTransportUrl, String avTransportType, String renderingControlUrl, String renderingControlType) {
        e5.k_2.f(id, "id");
        this.deviceId = id;
        this.friendlyName = friendlyName;
        this.brand = brand;
        this.avTransportUrl = avTransportUrl;
        this.avTransportType = avTransportType;
        this.renderingControlUrl = renderingControlUrl;
        this.renderingControlType = renderingControlType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastDevice)) {
            return false;
        }
        CastDevice castDevice = (CastDevice) obj;
        // Every field takes part, including the optional rendering-control pair, so a change in
        // any URL or type makes the objects unequal.
        if (!e5.k_2.a(this.deviceId, castDevice.deviceId) || !e5.k_2.a(this.friendlyName, castDevice.friendlyName) || this.brand != castDevice.brand || !e5.k_2.a(this.avTransportUrl, castDevice.avTransportUrl) || !e5.k_2.a(this.avTransportType, castDevice.avTransportType) || !e5.k_2.a(this.renderingControlUrl, castDevice.renderingControlUrl) || !e5.k_2.a(this.renderingControlType, castDevice.renderingControlType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // deviceId is dereferenced directly, so hashing needs a non-null id. The two
        // rendering-control fields add 0 when null.
        int m = A0.z_2.m(this.avTransportType, A0.z_2.m(this.avTransportUrl, (this.brand.hashCode() + A0.z_2.m(this.friendlyName, this.deviceId.hashCode() * 31, 31)) * 31, 31), 31);
        String str = this.renderingControlUrl;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.renderingControlType;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        // The labels "id" and "name" print deviceId and friendlyName.
        StringBuilder sb = new StringBuilder("CastDevice(id=");
        sb.append(this.deviceId);
        sb.append(", name=");
        sb.append(this.friendlyName);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", avTransportUrl=");
        sb.append(this.avTransportUrl);
        sb.append(", avTransportType=");
        sb.append(this.avTransportType);
        sb.append(", renderingControlUrl=");
        sb.append(this.renderingControlUrl);
        sb.append(", renderingControlType=");
        return b.j_2.D(sb, this.renderingControlType, ")");
    }
}
