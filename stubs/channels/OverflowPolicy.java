// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.OverflowPolicy.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow toBufferOverflow() {
        return BufferOverflow.valueOf(name());
    }
}
