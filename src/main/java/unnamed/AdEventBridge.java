/*
 * Keeps the shared ad system provider and three bdla streams, named for ad events, titles and
 * states, in final fields fixed at construction; no method here reads them.
 */
package unnamed;

public class AdEventBridge {
    private final AdSystemProvider sharedAdSystem;
    private final bdla adEventStream;
    private final bdla adTitleStream;
    private final bdla adStateStream;

    public AdEventBridge(AdSystemProvider sharedAdSystem, bdla adEventStream, bdla adTitleStream, bdla adStateStream) {
        this.sharedAdSystem = sharedAdSystem;
        this.adEventStream = adEventStream;
        this.adTitleStream = adTitleStream;
        this.adStateStream = adStateStream;
    }
}
