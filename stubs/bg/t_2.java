// Stand-in for Play services cloud messaging's IPC exception (MessengerIpcClient), under the
// obfuscated name the code uses.
package bg;

public final class t_2 extends Exception {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
