// Stand-in for AndroidX WorkManager's WorkerParameters: the parameters a worker is started with (its work id, field a).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    /** The id of the work the worker runs. */
    public final UUID a;

    public WorkerParameters(UUID id) {
        this.a = id;
    }
}
