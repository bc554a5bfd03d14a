/*
 * Holds a loader's collaborators, which one of three constructors sets. The first keeps only a
 * data client and environment info. The other two take the same thirteen arguments (context
 * through id) and differ only in the final array, which decides whether floatValues or charValues
 * is set. No method reads the fields, so the constructor used alone decides what a DataLoader
 * holds.
 */
package unnamed;

import android.content.Context;

public class DataLoader {
    private Object dataClient;
    private EnvironmentInfo environmentInfo;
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
    private int id;
    private float[] floatValues;
    private char[][] charValues;

    /**
     * Leaves every other field at its default: null references, id 0 and both arrays null.
     */
    public DataLoader(Object dataClient, EnvironmentInfo environmentInfo) {
        this.dataClient = dataClient;
        this.environmentInfo = environmentInfo;
    }

    /**
     * A float[] last argument selects this overload. It stores floatValues and leaves charValues,
     * the data client and the environment info null.
     */
    public DataLoader(Context context, Object sessionStore, CommandHandler2 commandHandler, NetworkState networkState, Object contentSource, PlaybackPolicy playbackPolicy, StreamSelector streamSelector, QueueManager queueManager, IndicatorHandler indicatorHandler, ImageLoader imageLoader, Object dependencyHolder, FeatureConfig featureConfig, int id, float[] floatValues) {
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
        this.id = id;
        this.floatValues = floatValues;
    }

    /**
     * Mirrors the float[] overload, but a char[][] last argument selects it, so charValues is set
     * and floatValues stays null. A bare null literal there would be ambiguous between the two
     * overloads and fail to compile.
     */
    public DataLoader(Context context, Object sessionStore, CommandHandler2 commandHandler, NetworkState networkState, Object contentSource, PlaybackPolicy playbackPolicy, StreamSelector streamSelector, QueueManager queueManager, IndicatorHandler indicatorHandler, ImageLoader imageLoader, Object dependencyHolder, FeatureConfig featureConfig, int id, char[][] charValues) {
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
        this.id = id;
        this.charValues = charValues;
    }
}
