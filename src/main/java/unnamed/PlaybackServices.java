/*
 * Collects twenty-three Provider2 handles, one per constructor argument, each kept in a final
 * field. Every field has the same type, so the compiler cannot catch two arguments passed in the
 * wrong position; the parameter order alone decides which provider each field holds. No provider
 * is invoked during construction, so nothing they supply is produced when this object is built.
 */
package unnamed;

public class PlaybackServices {
    /**
     * Despite its name, this is a Provider2 like the other fields, not an Android Context itself.
     */
    private final Provider2 context;
    private final Provider2 backgroundExecutor;
    /**
     * This field shares its name with its type, but it is simply one of the twenty-three
     * same-typed handles, set from the third argument.
     */
    private final Provider2 provider2;
    private final Provider2 timeSource;
    private final Provider2 czProvider;
    private final Provider2 aNProvider;
    private final Provider2 xtProvider;
    private final Provider2 dsProvider;
    private final Provider2 dtProvider;
    private final Provider2 dAProvider;
    private final Provider2 mUProvider;
    /**
     * clientConfigSource and timeSource carry descriptive names, yet they are Provider2 handles
     * exactly like the others. Their meaning rests entirely on the caller passing them in the
     * right slots.
     */
    private final Provider2 clientConfigSource;
    private final Provider2 dxProvider;
    private final Provider2 mGProvider;
    private final Provider2 xxProvider;
    private final Provider2 xAProvider;
    private final Provider2 xBProvider;
    private final Provider2 xCProvider;
    private final Provider2 xDProvider;
    private final Provider2 xEProvider;
    private final Provider2 playerEvents;
    private final Provider2 xFProvider;
    private final Provider2 xGProvider;

    /**
     * Assigns each argument to the matching field with no checks, so a null argument is kept as
     * null until a later read fails.
     */
    public PlaybackServices(Provider2 context, Provider2 backgroundExecutor, Provider2 provider2, Provider2 timeSource, Provider2 czProvider, Provider2 aNProvider, Provider2 xtProvider, Provider2 dsProvider, Provider2 dtProvider, Provider2 dAProvider, Provider2 mUProvider, Provider2 clientConfigSource, Provider2 dxProvider, Provider2 mGProvider, Provider2 xxProvider, Provider2 xAProvider, Provider2 xBProvider, Provider2 xCProvider, Provider2 xDProvider, Provider2 xEProvider, Provider2 playerEvents, Provider2 xFProvider, Provider2 xGProvider) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.provider2 = provider2;
        this.timeSource = timeSource;
        this.czProvider = czProvider;
        this.aNProvider = aNProvider;
        this.xtProvider = xtProvider;
        this.dsProvider = dsProvider;
        this.dtProvider = dtProvider;
        this.dAProvider = dAProvider;
        this.mUProvider = mUProvider;
        this.clientConfigSource = clientConfigSource;
        this.dxProvider = dxProvider;
        this.mGProvider = mGProvider;
        this.xxProvider = xxProvider;
        this.xAProvider = xAProvider;
        this.xBProvider = xBProvider;
        this.xCProvider = xCProvider;
        this.xDProvider = xDProvider;
        this.xEProvider = xEProvider;
        this.playerEvents = playerEvents;
        this.xFProvider = xFProvider;
        this.xGProvider = xGProvider;
    }
}
