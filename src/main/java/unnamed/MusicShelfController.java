/*
 * Stores fifteen collaborators, all typed as Object, in private fields that only its single
 * constructor sets. No argument is checked for null.
 */
package unnamed;

public class MusicShelfController {
    private Object elementBinderSource;
    private Object actionDispatcherSource;
    private Object interactionTrackerSource;
    private Object musicSource;
    private Object shelfSource;
    private Object deviceInfoSource;
    private Object shelfRendererSource;
    private Object fragmentShelfSource;
    private Object listSource;
    private Object musicLibrarySource;
    private Object mediaBrowserSource;
    private Object timeSource;
    private Object uiExecutorSource;
    private Object playbackMonitorSource;
    private Object value;

    /**
     * Every parameter is Object, so the compiler accepts the arguments in any order. Swapping
     * timeSource and uiExecutorSource, for example, compiles and silently stores each in the
     * other's field. Call sites must follow this parameter order exactly.
     */
    public MusicShelfController(Object elementBinderSource, Object actionDispatcherSource, Object interactionTrackerSource, Object musicSource, Object shelfSource, Object deviceInfoSource, Object shelfRendererSource, Object fragmentShelfSource, Object listSource, Object musicLibrarySource, Object mediaBrowserSource, Object timeSource, Object uiExecutorSource, Object playbackMonitorSource, Object value) {
        this.elementBinderSource = elementBinderSource;
        this.actionDispatcherSource = actionDispatcherSource;
        this.interactionTrackerSource = interactionTrackerSource;
        this.musicSource = musicSource;
        this.shelfSource = shelfSource;
        this.deviceInfoSource = deviceInfoSource;
        this.shelfRendererSource = shelfRendererSource;
        this.fragmentShelfSource = fragmentShelfSource;
        this.listSource = listSource;
        this.musicLibrarySource = musicLibrarySource;
        this.mediaBrowserSource = mediaBrowserSource;
        this.timeSource = timeSource;
        this.uiExecutorSource = uiExecutorSource;
        this.playbackMonitorSource = playbackMonitorSource;
        // value is the only parameter without a Source suffix, and it is stored as passed.
        this.value = value;
    }
}
