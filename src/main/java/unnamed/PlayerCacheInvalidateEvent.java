package unnamed;

/** Tells reel player fetchers to drop their cached responses (ReelPlayerFetcher clears its cache on it). */
public class PlayerCacheInvalidateEvent {
}
