// Stand-in for Play services' GmsClientSupervisor connection key: which service a connection binds.
package gms.connection;

/**
 * Equality and hash use the package name alone, unlike Play services, whose key also compares the
 * action and component name.
 */
public final class ConnectionKey {
    public final String packageName;

    public ConnectionKey(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConnectionKey && java.util.Objects.equals(packageName, ((ConnectionKey) obj).packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return String.valueOf(packageName);
    }
}
