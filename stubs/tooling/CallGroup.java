// Stand-in for Compose ui-tooling-data's CallGroup: a group of the slot-table view, with its name and data.
package tooling;

public final class CallGroup {
    public final String name;
    public final Object data;

    public CallGroup(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
