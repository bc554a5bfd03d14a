package unnamed;

/** The timing record of a player request (ReelPlayerFetcher's prefetch requests). */
public class RequestTiming {
}
