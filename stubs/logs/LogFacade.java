// Stand-in for WorkManager's Logger: get() gives the one logger.
package logs;

public final class LogFacade {
    private static final LogFacade instance = new LogFacade();

    private LogFacade() {
    }

    public static LogFacade get() {
        return instance;
    }
}
