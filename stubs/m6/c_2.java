// Stand-in for WorkManager's Configuration.Provider under its obfuscated name: the Application gives a() to WorkManager.
package m6;

public interface c_2 {
    d_2 a();
}
