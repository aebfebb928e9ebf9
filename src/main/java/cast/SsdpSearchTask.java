/*
 * Coroutine body that runs one SSDP discovery pass on a given socket. It sends M-SEARCH requests
 * for each search target in up to three timed rounds and, in every pass, reads one reply and hands
 * each usable LOCATION URL to the listener. The loop ends when the scope check fails, when
 * timeoutMs has passed since the start, or on an IOException other than a receive timeout. After
 * the loop the listener gets one final call with null. create copies the configuration into a
 * fresh task bound to a scope, and invoke runs that task through invokeSuspend.
 */
package cast;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.List;

public final class SsdpSearchTask extends W4.i_2 implements d5.e_2 {

    public final long timeoutMs;
    public final SsdpClient client;
    public final DatagramSocket socket;
    public final q5.t listener;
    /**
     * Set by create before invokeSuspend casts it to a CoroutineScope. A task made by the
     * constructor alone has it null.
     */
    public Object scope;

    public SsdpSearchTask(long timeoutMs, SsdpClient client, DatagramSocket socket, q5.t listener, U4.c_2 continuation) {
        super(2, continuation);
        this.timeoutMs = timeoutMs;
        this.client = client;
        this.socket = socket;
        this.listener = listener;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        DatagramSocket datagramSocket = this.socket;
        q5.t listener = this.listener;
        SsdpSearchTask ssdpSearchTask = new SsdpSearchTask(this.timeoutMs, this.client, datagramSocket, listener, continuation);
        ssdpSearchTask.scope = obj;
        return ssdpSearchTask;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new task for the given scope and continuation and runs it straight
        // away, so invocations never share a scope field.
        return ((SsdpSearchTask) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            K.e_2.E(obj);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
            InetAddress byName = InetAddress.getByName("239.255.255.250");
            long currentTimeMillis = System.currentTimeMillis();
            // M-SEARCH rounds are sent at these offsets (ms) from the start of the search
            List sendDelays = R4.p_2.k0(new Long[]{0L, 1200L, 3000L});
            // One buffer serves every receive. Datagrams longer than 2048 bytes are cut off by
            // DatagramPacket, so a LOCATION header beyond that point is lost.
            byte[] buffer = new byte[2048];
            int round = 0;
            // Elapsed time is measured from the start of this pass, so the timeout covers sending
            // and receiving together.
            while (o5.B_2.r(coroutineScope) && System.currentTimeMillis() - currentTimeMillis < this.timeoutMs) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                // At most one round fires per pass, at the first pass at or after its offset. If a
                // receive blocks from 1000 ms until 3500 ms, rounds 1 and 2 go out on two passes
                // in a row. With a timeoutMs under 3000 the last round never fires.
                if (round < sendDelays.size() && elapsed >= ((Number) sendDelays.get(round)).longValue()) {
                    for (String target : (List<String>) SsdpClient.SEARCH_TARGETS) {
                        SsdpClient ssdpClient = this.client;
                        ssdpClient.getClass();
                        // MX: 2 asks responders to reply within two seconds, and the trailing
                        // blank line ends the request headers.
                        byte[] bytes = ("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 2\r\nST: " + target + "\r\nUSER-AGENT: Android UPnP/1.1 RolloTV/1.0\r\n\r\n").getBytes(m5.a_2.a);
                        e5.k_2.e(bytes, "getBytes(...)");
                        DatagramSocket datagramSocket = this.socket;
                        try {
                            // A failed send is caught, so the other target and later rounds still
                            // go out, and the round still counts as sent.
                            datagramSocket.send(new DatagramPacket(bytes, bytes.length, byName, 1900));
                        } catch (Throwable th) {
                            K.e_2.s(th);
                        }
                    }
                    round++;
                }
                try {
                    DatagramPacket datagramPacket = new DatagramPacket(buffer, 2048);
                    // Without a receive timeout on the socket this call blocks until a datagram
                    // arrives, which delays both the next round and the timeout check.
                    this.socket.receive(datagramPacket);
                    SsdpClient ssdpClient2 = this.client;
                    byte[] data = datagramPacket.getData();
                    e5.k_2.e(data, "getData(...)");
                    // Only the received length is decoded, because the shared buffer still holds
                    // bytes from earlier, longer packets.
                    String location = SsdpClient.parseLocation(ssdpClient2, new String(data, 0, datagramPacket.getLength(), m5.a_2.a));
                    // Repeated rounds and the two targets can bring the same location several
                    // times, and each copy is passed on, since nothing here removes duplicates.
                    if (location != null) {
                        ((q5.s_2) this.listener).n.f(location);
                    }
                } catch (SocketTimeoutException ignored) {
                    // no response within the socket timeout; keep searching
                } catch (IOException e) {
                    // Any other I/O error, such as a closed socket, ends the search, but the final
                    // listener call after the loop still runs.
                    break;
                }
            }
            ((q5.s_2) this.listener).n.n(null, false);
            return Q4.p_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions leave this body unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable is thrown
        // unchanged while the compiler treats it as unchecked. The RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
