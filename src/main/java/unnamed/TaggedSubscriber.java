package unnamed;

import java.util.concurrent.Callable;

/**
 * A subscription made when its registry starts tracking it, chosen by kind (FilterButtonController makes
 * kinds 10 and 11 with the picker or project state and a scheduler). The first commit holds none of its
 * cases, so it fails when called.
 */
public final class TaggedSubscriber implements Callable {
    private final Object target;
    private final Object source;
    private final WorkScheduler scheduler;
    private final int kind;

    public TaggedSubscriber(Object target, Object source, WorkScheduler scheduler, int kind) {
        this.target = target;
        this.source = source;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("TaggedSubscriber kind " + kind + " is not shown in the first commit");
    }
}
