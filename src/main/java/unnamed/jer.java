/*
 * Holds twelve collaborators in final fields: a ch, four bcne references, two bclj references, a
 * ConfigProvider, and one each of bdlv, aghq, tab and bcvr, all set by the constructor.
 */
package unnamed;

public class jer {
    private final ch fragmentActivity;
    private final bcne fdProvider;
    private final bcne bOProvider;
    private final bclj juLazy;
    private final ConfigProvider configProvider;
    private final bclj jsLazy;
    private final bcne jrProvider;
    private final bdlv bdlv;
    private final bcne dlProvider;
    private final aghq aghq;
    private final tab tab;
    private final bcvr flags;

    /**
     * The four bcne and two bclj parameters are interleaved with other types, so a mix-up among
     * same-typed ones compiles unnoticed; nothing is null-checked.
     */
    public jer(ch fragmentActivity, bcne fdProvider, bcne bOProvider, bclj juLazy, ConfigProvider configProvider, bclj jsLazy, bcne jrProvider, bdlv bdlv, bcne dlProvider, aghq aghq, tab tab, bcvr flags) {
        this.fragmentActivity = fragmentActivity;
        this.fdProvider = fdProvider;
        this.bOProvider = bOProvider;
        this.juLazy = juLazy;
        this.configProvider = configProvider;
        this.jsLazy = jsLazy;
        this.jrProvider = jrProvider;
        this.bdlv = bdlv;
        this.dlProvider = dlProvider;
        this.aghq = aghq;
        this.tab = tab;
        this.flags = flags;
    }
}
