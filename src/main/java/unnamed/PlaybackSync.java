/*
 * Keeps the five collaborators it is built with in final fields and has no method that uses them.
 */
package unnamed;

public class PlaybackSync {
    private final LibraryBackend libraryBackend;
    private final StatusUpdater statusUpdater;
    /**
     * playbackTargets and playbackSources share the type Provider, so passing them in swapped
     * order still compiles and silently exchanges them.
     */
    private final Provider playbackTargets;
    private final Provider playbackSources;
    private final IconCache iconCache;

    public PlaybackSync(LibraryBackend libraryBackend, StatusUpdater statusUpdater, Provider playbackTargets, Provider playbackSources, IconCache iconCache) {
        this.libraryBackend = libraryBackend;
        this.statusUpdater = statusUpdater;
        this.playbackTargets = playbackTargets;
        this.playbackSources = playbackSources;
        this.iconCache = iconCache;
    }
}
