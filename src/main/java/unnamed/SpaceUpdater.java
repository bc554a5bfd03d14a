package unnamed;

import java.util.concurrent.Executor;

/** Updates layout spaces (MultiStepAsyncFunction kind 7): the executor its follow-up runs on. */
public class SpaceUpdater {
    public Executor executor;
}
