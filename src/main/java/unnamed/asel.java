package unnamed;

/** A class's logger (FutureTracker.logger); it is only read, so it has no members here. */
public final class asel {
}
