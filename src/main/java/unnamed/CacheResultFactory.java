package unnamed;

public final class CacheResultFactory implements PendingResultFactory {
  private final Clock clock;

  public CacheResultFactory(Clock clock) {
    super();
    this.clock = clock;
  }

  @Override
  public final PendingResult create(CacheRequest request) {
    EntryState state;
    // Expired is checked before stale, so an entry that is both becomes EXPIRED.
    if (request.entry.isExpired(this.clock)) {
      state = EntryState.EXPIRED;
    } else if (request.entry.isStale(this.clock)) {
      state = EntryState.STALE;
    } else {
      state = EntryState.AVAILABLE;
    }

    return new CacheResult(state);
  }
}
