/*
 * Stores nine collaborators given to its constructor, all typed as Object: position and title
 * streams, player streams, a main executor, subtitle options, styles and tracks, the player core
 * and a subtitle source.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SubtitleController {
    /**
     * Every field is typed as Object, so nothing here checks argument types, and an object of the
     * wrong kind is stored without complaint.
     */
    private Object positionStream;
    private Object titleStream;
    private Object playerStreams;
    private Object mainExecutor;
    private Object subtitleOptions;
    private Object subtitleStyles;
    private Object subtitleTracks;
    private Object playerCore;
    private Object subtitleSource;

    public SubtitleController(Object positionStream, Object titleStream, Object playerStreams, Object mainExecutor, Object subtitleOptions, Object subtitleStyles, Object subtitleTracks, Object playerCore, Object subtitleSource) {
        this.positionStream = positionStream;
        this.titleStream = titleStream;
        this.playerStreams = playerStreams;
        this.mainExecutor = mainExecutor;
        this.subtitleOptions = subtitleOptions;
        this.subtitleStyles = subtitleStyles;
        this.subtitleTracks = subtitleTracks;
        this.playerCore = playerCore;
        this.subtitleSource = subtitleSource;
    }
}
