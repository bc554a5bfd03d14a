/*
 * All nine fields are public and final, so each value is fixed once the constructor has run.
 */
package unnamed;

/** What a styled renderer is made from. */
public class StyledRenderConfig {
    public final Dispatcher dispatcher;
    public final boolean enabled;
    public final boolean flag;
    public final ElementStyle style;
    public final CommandResolver commandResolver;
    public final float value;
    /**
     * Typed as Object, unlike the other collaborators, so callers must cast it.
     */
    public final Object viewHolderFactory;
    public final ConfigProvider2 config;
    public final DataHost dataHost;

    /**
     * Stores each argument without null checks, so a null argument leaves that field null.
     */
    public StyledRenderConfig(Dispatcher dispatcher, boolean enabled, boolean flag, ElementStyle style, CommandResolver commandResolver, float value, Object viewHolderFactory, ConfigProvider2 config, DataHost dataHost) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.flag = flag;
        this.style = style;
        this.commandResolver = commandResolver;
        this.value = value;
        this.viewHolderFactory = viewHolderFactory;
        this.config = config;
        this.dataHost = dataHost;
    }
}
