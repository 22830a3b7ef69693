// Stand-in for Firebase datatransport's TransportRuntime: the one runtime and its uploader. No
// telemetry backend is registered here, so the uploader has nothing to send.
package sending;

public final class TransportRuntimeHolder {
    private static final TransportRuntimeHolder INSTANCE = new TransportRuntimeHolder();

    public final Uploader uploader = new Uploader();

    private TransportRuntimeHolder() {
    }

    /**
     * Never throws here, unlike datatransport's getInstance, which throws until initialize has
     * been called.
     */
    public static TransportRuntimeHolder getInstance() {
        return INSTANCE;
    }

    /** Sends a context's stored events to its backend. */
    public static final class Uploader {
        /** Nothing is stored for any context, so there is nothing to upload. */
        public void upload(PrioritizedContext context, int attempt) {
        }
    }
}
