// Stand-in for WorkManager's StartStopToken: names the work request whose run it starts or stops.
package workexec;

import java.util.UUID;

public final class WorkToken {
    public final UUID id;

    public WorkToken(UUID id) {
        this.id = id;
    }
}
