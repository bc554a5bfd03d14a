/*
 * Stores five collaborators, among them a ch named fragment and an ajin named navigationHelper, in
 * final fields that the constructor sets once.
 */
package unnamed;

public class iog {
    private final mvu mediaHelper;
    private final ch fragment;
    private final ajin navigationHelper;
    private final olr shortsHelper;
    private final aeac eventLogger;

    public iog(mvu mediaHelper, ch fragment, ajin navigationHelper, olr shortsHelper, aeac eventLogger) {
        this.mediaHelper = mediaHelper;
        this.fragment = fragment;
        this.navigationHelper = navigationHelper;
        this.shortsHelper = shortsHelper;
        this.eventLogger = eventLogger;
    }
}
