/*
 * IOException raised when a SOAP action gets a non-success reply, so IOException handlers catch it
 * too.
 */
package cast;

import java.io.IOException;

public final class SoapException extends IOException {
    public SoapException(String message) {
        super(message);
    }
}
