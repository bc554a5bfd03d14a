/*
 * Keeps two shared streams over the entity store for the current identity, one filtered for
 * downloads and one for updated entities. When an UpdateEvent arrives, both are rebuilt from a
 * fresh currentKey() call. Each keeps only items that Animations.isPresent accepts, through
 * DownloadPredicate kinds 2 and 0.
 */
package unnamed;

public final class DownloadsDataSource implements EventHandler
{
    private final EntityStore entityStore;
    private final IdentityProvider identityProvider;
    public final Object eventDispatcher;
    public EventStream downloadsStream;
    public EventStream updatedStream;
    /** The completion the downloads reads are chained after (PlaylistRepository); where it is set is not shown in the first commit. */
    public CompletionTask updatedFlow;
    
    public DownloadsDataSource(final EntityStore entityStore, final IdentityProvider identityProvider, final Object eventDispatcher) {
        this.entityStore = entityStore;
        this.identityProvider = identityProvider;
        this.eventDispatcher = eventDispatcher;
        // Both streams are built here from the key current at construction; a later key takes
        // effect only through handleEvent.
        this.downloadsStream = this.createDownloadsStream().share();
        this.updatedStream = this.createUpdatedStream().share();
    }
    
    public final EventStream createUpdatedStream() {
        final IdentityProvider identityProvider = this.identityProvider;
        return this.entityStore.forKey(identityProvider.currentKey()).filterBy(FilterPredicates.updatedFilter(), true).filter(new DownloadPredicate(0)).replayLatest().autoConnect();
    }
    
    public final EventStream createDownloadsStream() {
        final IdentityProvider identityProvider = this.identityProvider;
        return this.entityStore.forKey(identityProvider.currentKey()).filterBy(FilterPredicates.downloadsFilter(), true).filter(new DownloadPredicate(2)).replayLatest().autoConnect();
    }
    
    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        // Op code -1 asks for the event types this handler listens to.
        if (n == -1) {
            return new Class[] { UpdateEvent.class };
        }
        // Any op code other than -1 or 0 throws IllegalStateException with the code in its
        // message.
        if (n != 0) {
            throw new IllegalStateException(Animations.withCode(n, "unsupported op code: "));
        }
        final UpdateEvent updateEvent = (UpdateEvent)o;
        // Subscribers that hold the earlier stream objects keep them; only later reads of these
        // fields see the rebuilt ones.
        this.downloadsStream = this.createDownloadsStream().share();
        this.updatedStream = this.createUpdatedStream().share();
        // Op 0 returns null; only op -1 returns a type array.
        return null;
    }
}
