package unnamed;

/**
 * The context a watch page was started in; watch page snapshots carry it and compare it by
 * identity.
 */
public final class WatchStartContext {
}
