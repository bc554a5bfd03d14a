/*
 * Classifies a cache request by its entry's age against the clock and returns an already-completed
 * result. Expiry is checked before staleness, so an entry that is both is reported as EXPIRED.
 */
package unnamed;

public final class CacheResultFactory implements PendingResultFactory {
  private final Clock clock;

  public CacheResultFactory(Clock clock) {
    super();
    this.clock = clock;
  }

  @Override
  public final PendingResult create(CacheRequest request) {
    ResultStatus state;
    if (request.entry.isExpired(this.clock)) {
      state = ResultStatus.EXPIRED;
    } else if (request.entry.isStale(this.clock)) {
      state = ResultStatus.STALE;
    } else {
      state = ResultStatus.AVAILABLE;
    }

    return new ImmediatePendingResult(state);
  }
}
