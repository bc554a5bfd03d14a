package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PlaybackReporter {
    public final AdSystemProvider adSystemProvider;
    public final int intValue;

    public PlaybackReporter(AdSystemProvider adSystemProvider, int intValue) {
        this.adSystemProvider = adSystemProvider;
        this.intValue = intValue;
    }
}
