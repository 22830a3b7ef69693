// Stand-in for Dagger's SetBuilder under an invented name: collects a multibound set's elements.
package injectionutil;

import java.util.ArrayList;

public final class SetBuilder {
    public final ArrayList items = new ArrayList();

    public SetBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        items.add(item);
        return this;
    }
}
