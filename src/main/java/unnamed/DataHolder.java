/*
 * Stores eight constructor arguments in private fields. Only themeSource is typed
 * (AnchorProvider); the other seven are plain Object, so the compiler cannot catch a mix-up among
 * them.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DataHolder {
    private AnchorProvider themeSource;
    private Object queueHolder1;
    private Object lifecycleOwner;
    private Object playerFeatureFlag;
    private Object userSession;
    private Object dataEventStream;
    private Object dataStateStream;
    private Object queueHolder2;

    /**
     * Arguments are assigned in declaration order. Swapping two Object arguments at a call site,
     * such as the two queue holders, compiles and runs without any error.
     */
    public DataHolder(AnchorProvider themeSource, Object queueHolder1, Object lifecycleOwner, Object playerFeatureFlag, Object userSession, Object dataEventStream, Object dataStateStream, Object queueHolder2) {
        this.themeSource = themeSource;
        this.queueHolder1 = queueHolder1;
        this.lifecycleOwner = lifecycleOwner;
        this.playerFeatureFlag = playerFeatureFlag;
        this.userSession = userSession;
        this.dataEventStream = dataEventStream;
        this.dataStateStream = dataStateStream;
        this.queueHolder2 = queueHolder2;
    }
}
