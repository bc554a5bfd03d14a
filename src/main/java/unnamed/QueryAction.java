/*
 * Two constructors each fill a different group of five public fields, and both set intValue. The
 * fields of the group a constructor does not set stay null, so users must know which constructor
 * built an instance. All fields are public and non-final, so outside code can reassign them later.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class QueryAction {
    public ExportService exportService;
    public bcne bcne;
    public ResourceCache resourceCache;
    public Executor executor;
    public EventLogger eventLogger;
    /**
     * The only field that every constructor sets.
     */
    public int intValue;
    public MediaLibrary mediaLibrary;
    public PlaybackQueue playbackQueue;
    public SearchSession searchSession;
    public SearchFilter searchFilter;
    public SurfaceRegistry surfaceRegistry;

    /**
     * Leaves mediaLibrary, playbackQueue, searchSession, searchFilter and surfaceRegistry null.
     */
    public QueryAction(ExportService exportService, bcne bcne, ResourceCache resourceCache, Executor executor, EventLogger eventLogger, int intValue) {
        this.exportService = exportService;
        this.bcne = bcne;
        this.resourceCache = resourceCache;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.intValue = intValue;
    }

    /**
     * Leaves exportService, bcne, resourceCache, executor and eventLogger null.
     */
    public QueryAction(MediaLibrary mediaLibrary, PlaybackQueue playbackQueue, SearchSession searchSession, SearchFilter searchFilter, SurfaceRegistry surfaceRegistry, int intValue) {
        this.mediaLibrary = mediaLibrary;
        this.playbackQueue = playbackQueue;
        this.searchSession = searchSession;
        this.searchFilter = searchFilter;
        this.surfaceRegistry = surfaceRegistry;
        this.intValue = intValue;
    }
}
