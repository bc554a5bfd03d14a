package unnamed;

/** Observes flags by id and tells whether they are restricted; not shown in the first commit. */
public interface FlagObserver {
    FlagValue observeFlag(long flagId);

    boolean isRestricted();
}
