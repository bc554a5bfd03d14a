/*
 * Gathers six collaborators into final fields set once by its only constructor: a ch, two bclj
 * values, a ConfigProvider, a bcne and a bdlv.
 */
package unnamed;

public class glh {
    private final ch fragmentActivity;
    private final bclj juLazy;
    private final ConfigProvider configProvider;
    private final bclj jsLazy;
    private final bcne jrProvider;
    private final bdlv bdlv;

    public glh(ch fragmentActivity, bclj juLazy, ConfigProvider configProvider, bclj jsLazy, bcne jrProvider, bdlv bdlv) {
        this.fragmentActivity = fragmentActivity;
        this.juLazy = juLazy;
        this.configProvider = configProvider;
        this.jsLazy = jsLazy;
        this.jrProvider = jrProvider;
        this.bdlv = bdlv;
    }
}
