// Stand-in for Firebase datatransport's TransportContext: the backend events go to, its extras and
// the priority they are sent with.
package transport;

import contexts.ContextType;
import sendpriority.SendPriority;
import sending.PrioritizedContext;

import java.util.Arrays;
import java.util.Objects;

public final class TransportContext extends PrioritizedContext {
    public final String backendName;
    public final byte[] extras;
    public final ContextType contextType;

    public TransportContext(String backendName, byte[] extras, ContextType contextType) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (contextType == null) {
            throw new NullPointerException("Null priority");
        }
        this.backendName = backendName;
        this.extras = extras;
        this.contextType = contextType;
    }

    public TransportContext withContextType(ContextType type) {
        return new TransportContext(backendName, extras, type);
    }

    public TransportContext withPriority(SendPriority priority) {
        return new TransportContext(backendName, extras, ContextType.valueOf(priority.name()));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext other = (TransportContext) obj;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && contextType == other.contextType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), contextType);
    }

    @Override
    public String toString() {
        // Leaves out the extras, which the Firebase class adds as a third part in Base64.
        return "TransportContext(" + backendName + ", " + contextType + ")";
    }
}
