package unnamed;

import java.util.concurrent.Executor;

/** Keeps effects in step with the project (ResultConsumer2 kinds 2, 3): its executor, project source and subscriptions. */
public class EffectsSyncController {
    public Executor executor;
    public ProjectUpdates projectSource;
    public final bdmi disposables = new bdmi();
}
