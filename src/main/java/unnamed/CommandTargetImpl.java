/*
 * Keeps an Elements session together with the analytics, render options, config and a Maybe in
 * public final fields, all set once by the constructor.
 */
package unnamed;

/** Resolves the commands of an Elements session. */
public class CommandTargetImpl implements CommandResolver {
    public final ElementsSession session;
    public final Analytics analytics;
    public final Maybe maybe;
    public final RenderOptions renderOptions;
    public final ConfigProvider2 config;

    /**
     * Stores each argument without a check, so a null session is kept as is.
     */
    public CommandTargetImpl(ElementsSession session, Analytics analytics, Maybe maybe, RenderOptions renderOptions, ConfigProvider2 config) {
        this.session = session;
        this.analytics = analytics;
        this.maybe = maybe;
        this.renderOptions = renderOptions;
        this.config = config;
    }
}
