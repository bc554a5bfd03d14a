/*
 * Holds eleven mutable fields filled by one of three constructors, each setting a disjoint group.
 * The groups are the playback queue alone; seven image, ad, provider, store and settings fields;
 * or the queue model, API and error reporter. Fields outside the chosen group stay null.
 */
package unnamed;

public class QueueObserver {
    private PlaybackQueue playbackQueue;
    private ImageLoader imageLoader;
    private AdSystemProvider adSystem;
    private Provider2 provider21;
    private Provider2 provider22;
    private QueueStore queueStore;
    private CommandSettings commandSettings;
    private StorageSelector storageSelector;
    private QueueModel queueModel;
    private Api api;
    private ErrorReporter errorReporter;

    public QueueObserver(PlaybackQueue playbackQueue) {
        this.playbackQueue = playbackQueue;
    }

    /**
     * Takes commandSettings before storageSelector, the reverse of QueueManager's matching
     * constructor; the two are distinct types, so a swapped call fails to compile.
     */
    public QueueObserver(ImageLoader imageLoader, AdSystemProvider adSystem, Provider2 provider21, Provider2 provider22, QueueStore queueStore, CommandSettings commandSettings, StorageSelector storageSelector) {
        this.imageLoader = imageLoader;
        this.adSystem = adSystem;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.queueStore = queueStore;
        this.commandSettings = commandSettings;
        this.storageSelector = storageSelector;
    }

    public QueueObserver(QueueModel queueModel, Api api, ErrorReporter errorReporter) {
        this.queueModel = queueModel;
        this.api = api;
        this.errorReporter = errorReporter;
    }
}
