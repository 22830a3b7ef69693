// Stand-in for WorkManager's Operation.State under its obfuscated name.
package m6;

public final class f0_2 {
    /** The operation (an enqueue) is done. */
    public static final f0_2 SUCCESS = new f0_2("SUCCESS");

    private final String name;

    private f0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
