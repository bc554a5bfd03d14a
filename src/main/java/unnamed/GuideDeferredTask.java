package unnamed;

/**
 * The guide's startup task 33 (GuideController registers it with the controller alone; the first
 * commit names it DeferredTask, the kind-switched runnable of another meaning). What it runs is not
 * shown in the first commit.
 */
public final class GuideDeferredTask implements Runnable {
    public final Object controller;

    public GuideDeferredTask(Object controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
