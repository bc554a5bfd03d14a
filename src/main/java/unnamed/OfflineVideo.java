package unnamed;

/**
 * A video kept for offline playback. Its callers only hand it on and compare it by identity.
 */
public final class OfflineVideo {
}
