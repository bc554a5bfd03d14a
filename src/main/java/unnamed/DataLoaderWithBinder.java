/*
 * Holds the same collaborators as the longer DataLoader constructors, plus experiment flags and a
 * thread pool. Its two constructors take fifteen identical arguments and a final marker array.
 * Both assign exactly the same fields and neither stores the marker, so a built object does not
 * record which constructor made it.
 */
package unnamed;

import android.content.Context;

public class DataLoaderWithBinder {
    private Context context;
    private Object sessionStore;
    private CommandHandler2 commandHandler;
    private NetworkState networkState;
    private Object contentSource;
    private PlaybackPolicy playbackPolicy;
    private StreamSelector streamSelector;
    private QueueManager queueManager;
    private IndicatorHandler indicatorHandler;
    private ImageLoader imageLoader;
    private Object dependencyHolder;
    private FeatureConfig featureConfig;
    private ExperimentFlags experimentFlags;
    private ThreadPool threadPool;
    private int id;

    /**
     * A char[] marker selects this overload. The array is not stored, so its length and contents
     * have no effect on the object built.
     */
    public DataLoaderWithBinder(Context context, Object sessionStore, CommandHandler2 commandHandler, NetworkState networkState, Object contentSource, PlaybackPolicy playbackPolicy, StreamSelector streamSelector, QueueManager queueManager, IndicatorHandler indicatorHandler, ImageLoader imageLoader, Object dependencyHolder, FeatureConfig featureConfig, ExperimentFlags experimentFlags, ThreadPool threadPool, int id, char[] marker) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.contentSource = contentSource;
        this.playbackPolicy = playbackPolicy;
        this.streamSelector = streamSelector;
        this.queueManager = queueManager;
        this.indicatorHandler = indicatorHandler;
        this.imageLoader = imageLoader;
        this.dependencyHolder = dependencyHolder;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
        this.threadPool = threadPool;
        this.id = id;
    }

    /**
     * A short[] marker selects this overload. Passing a null literal there would be ambiguous with
     * the char[] overload, so a caller must pass a typed array or cast.
     */
    public DataLoaderWithBinder(Context context, Object sessionStore, CommandHandler2 commandHandler, NetworkState networkState, Object contentSource, PlaybackPolicy playbackPolicy, StreamSelector streamSelector, QueueManager queueManager, IndicatorHandler indicatorHandler, ImageLoader imageLoader, Object dependencyHolder, FeatureConfig featureConfig, ExperimentFlags experimentFlags, ThreadPool threadPool, int id, short[] marker) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.contentSource = contentSource;
        this.playbackPolicy = playbackPolicy;
        this.streamSelector = streamSelector;
        this.queueManager = queueManager;
        this.indicatorHandler = indicatorHandler;
        this.imageLoader = imageLoader;
        this.dependencyHolder = dependencyHolder;
        this.featureConfig = featureConfig;
        this.experimentFlags = experimentFlags;
        this.threadPool = threadPool;
        this.id = id;
    }
}
