package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemResolver {
    private MediaIndex mediaIndex;
    private ContentRepository contentRepository;
    private StreamCombiner streamCombiner;
    private Provider2 syncListeners;
    private AccountState accountState;
    private SyncPolicy syncPolicy;
    private Clock clock;

    public ItemResolver(MediaIndex mediaIndex, ContentRepository contentRepository, StreamCombiner streamCombiner) {
        this.mediaIndex = mediaIndex;
        this.contentRepository = contentRepository;
        this.streamCombiner = streamCombiner;
    }

    public ItemResolver(Provider2 syncListeners, AccountState accountState, SyncPolicy syncPolicy, Clock clock) {
        this.syncListeners = syncListeners;
        this.accountState = accountState;
        this.syncPolicy = syncPolicy;
        this.clock = clock;
    }

    public Maybe resolve(Object itemType, Maybe maybe, RequestContext requestContext) {
        throw new UnsupportedOperationException("ItemResolver.resolve is not shown in the first commit");
    }
}
