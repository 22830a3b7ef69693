// Stand-in for Firebase datatransport's ForcedSender target: the transport whose events are sent now.
package transportflush;

import sending.DefaultTransport;

public final class TransportFlusher {
    public final DefaultTransport transport;

    public TransportFlusher(DefaultTransport transport) {
        this.transport = transport;
    }
}
