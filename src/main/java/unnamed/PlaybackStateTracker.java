/*
 * Keeps ten constructor arguments in private fields and offers no member that reads them back.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaybackStateTracker {
    /**
     * Every field is typed Object, so the compiler cannot catch two arguments passed in swapped
     * order. The constructor's parameter order alone decides which value lands where; a position
     * stream passed third would end up in value.
     */
    private Object playbackSubjects;
    private Object playerStreams;
    private Object value;
    private Object mainExecutor;
    private Object trackerSource;
    private Object titleStream;
    private Object playbackStream;
    private Object positionStream;
    private Object schedulerHolder;
    private Object durationStream;

    public PlaybackStateTracker(Object playbackSubjects, Object playerStreams, Object value, Object mainExecutor, Object trackerSource, Object titleStream, Object playbackStream, Object positionStream, Object schedulerHolder, Object durationStream) {
        this.playbackSubjects = playbackSubjects;
        this.playerStreams = playerStreams;
        this.value = value;
        this.mainExecutor = mainExecutor;
        this.trackerSource = trackerSource;
        this.titleStream = titleStream;
        this.playbackStream = playbackStream;
        this.positionStream = positionStream;
        this.schedulerHolder = schedulerHolder;
        this.durationStream = durationStream;
    }
}
