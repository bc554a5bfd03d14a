/*
 * Keeps twenty-four collaborators in private fields, every one declared as Object, so the compiler
 * checks neither what is passed nor the order. The constructor copies each argument into the field
 * at the same position, and the class has no other members.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class CaptionsCoordinator {
    /**
     * Because every field is an Object, code that uses one must cast it back to its real type, and
     * a wrong cast fails only at run time with a ClassCastException.
     */
    private Object captionHolder;
    private Object captionRenderer;
    private Object timeSource;
    private Object httpClientConfig;
    private Object experimentFlags;
    private Object serverFlags;
    private Object accountState;
    private Object preferenceStore;
    private Object subtitleTrackStore;
    private Object captionClientFlags;
    private Object captionLanguages;
    private Object captionTracks;
    private Object captionDownloads;
    private Object miniplayerState;
    private Object miniplayerController;
    private Object captionSurface;
    private Object captionLayout;
    private Object captionRegion;
    private Object captionStyleOverrides;
    /**
     * cached1 and cached2 are stored exactly as passed; the constructor does no caching or
     * computation of its own.
     */
    private Object cached1;
    private Object captionStorage;
    private Object accountSettings;
    private Object cached2;
    private Object value;

    /**
     * All twenty-four parameters are Object, so swapping two arguments, for example timeSource and
     * httpClientConfig, still compiles and stores each one in the other's field. Call sites must
     * follow this order exactly.
     */
    public CaptionsCoordinator(Object captionHolder, Object captionRenderer, Object timeSource, Object httpClientConfig, Object experimentFlags, Object serverFlags, Object accountState, Object preferenceStore, Object subtitleTrackStore, Object captionClientFlags, Object captionLanguages, Object captionTracks, Object captionDownloads, Object miniplayerState, Object miniplayerController, Object captionSurface, Object captionLayout, Object captionRegion, Object captionStyleOverrides, Object cached1, Object captionStorage, Object accountSettings, Object cached2, Object value) {
        this.captionHolder = captionHolder;
        this.captionRenderer = captionRenderer;
        this.timeSource = timeSource;
        this.httpClientConfig = httpClientConfig;
        this.experimentFlags = experimentFlags;
        this.serverFlags = serverFlags;
        this.accountState = accountState;
        this.preferenceStore = preferenceStore;
        this.subtitleTrackStore = subtitleTrackStore;
        this.captionClientFlags = captionClientFlags;
        this.captionLanguages = captionLanguages;
        this.captionTracks = captionTracks;
        this.captionDownloads = captionDownloads;
        this.miniplayerState = miniplayerState;
        this.miniplayerController = miniplayerController;
        this.captionSurface = captionSurface;
        this.captionLayout = captionLayout;
        this.captionRegion = captionRegion;
        this.captionStyleOverrides = captionStyleOverrides;
        this.cached1 = cached1;
        this.captionStorage = captionStorage;
        this.accountSettings = accountSettings;
        this.cached2 = cached2;
        this.value = value;
    }
}
