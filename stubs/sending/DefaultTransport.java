// Stand-in for Firebase datatransport's TransportImpl: a transport bound to one context.
package sending;

import transport.TransportContext;

public final class DefaultTransport {
    public final TransportContext transportContext;

    /**
     * Only keeps its context, unlike datatransport's TransportImpl, which also sends and schedules
     * events.
     */
    public DefaultTransport(TransportContext transportContext) {
        this.transportContext = transportContext;
    }
}
