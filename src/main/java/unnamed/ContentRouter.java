/*
 * Holds eleven final collaborators for routing content, all set once by the constructor. They
 * range from profile and channel stores to media caches, playback and download policies, a
 * notifier and a UI provider.
 */
package unnamed;

public class ContentRouter {
    private final ProfileStore profileStore;
    private final ProfileCache profileCache;
    /**
     * mediaCache1 is a MediaCache and mediaCache2 an ImageCache, so swapping the two arguments is
     * a compile error.
     */
    private final MediaCache mediaCache1;
    private final PlaybackPolicy playbackPolicy;
    private final DownloadPolicy downloadPolicy;
    private final StateHolder stateHolder;
    private final Notifier notifier;
    /**
     * The field named rescheduler holds a CommandSettings.
     */
    private final CommandSettings rescheduler;
    private final ChannelStore channelStore;
    private final ImageCache mediaCache2;
    private final Provider2 uiProvider;

    public ContentRouter(ProfileStore profileStore, ProfileCache profileCache, MediaCache mediaCache1, PlaybackPolicy playbackPolicy, DownloadPolicy downloadPolicy, StateHolder stateHolder, Notifier notifier, CommandSettings rescheduler, ChannelStore channelStore, ImageCache mediaCache2, Provider2 uiProvider) {
        this.profileStore = profileStore;
        this.profileCache = profileCache;
        this.mediaCache1 = mediaCache1;
        this.playbackPolicy = playbackPolicy;
        this.downloadPolicy = downloadPolicy;
        this.stateHolder = stateHolder;
        this.notifier = notifier;
        this.rescheduler = rescheduler;
        this.channelStore = channelStore;
        this.mediaCache2 = mediaCache2;
        this.uiProvider = uiProvider;
    }
}
