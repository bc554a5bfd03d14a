package unnamed;

/**
 * What the graph's switch factories build under the name ViewFactory, in constructor forms that ViewFactory does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ViewFactory3 {
    private android.content.Context context;
    private ThemeConfig themeConfig;
    private ImageLoader imageLoader;
    private Provider2 provider2;
    private Provider2 provider22;
    private Provider2 provider23;
    private Provider2 provider24;
    private Provider2 provider25;
    private Provider2 provider26;
    private ResourceProvider resourceProvider;

    /** Built by the graph at BindingFactory.java:574. */
    public ViewFactory3(android.content.Context context, ThemeConfig themeConfig, ImageLoader imageLoader, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, ResourceProvider resourceProvider) {
        this.context = context;
        this.themeConfig = themeConfig;
        this.imageLoader = imageLoader;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.resourceProvider = resourceProvider;
    }

    private android.content.Context context2;
    private int kind;
    private AccountMultiplexer accountMultiplexer;
    private ActionHelper actionHelper;

    /** Built by the graph at SwitchingProvider3.java:1012. */
    public ViewFactory3(android.content.Context context2, int kind) {
        this.context2 = context2;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1708. */
    public ViewFactory3(android.content.Context context2, AccountMultiplexer accountMultiplexer, int kind) {
        this.context2 = context2;
        this.accountMultiplexer = accountMultiplexer;
        this.kind = kind;
    }

    /** Built by the graph at SwitchingProvider3.java:1724. */
    public ViewFactory3(android.content.Context context2, ActionHelper actionHelper, int kind) {
        this.context2 = context2;
        this.actionHelper = actionHelper;
        this.kind = kind;
    }

    /** SwitchingProvider3 case 252's form: the context, the lazy anchor, the command handler, the dialog UI helper, the media session store and the error reporter; kept. */
    private Object[] dialogInputs;

    public ViewFactory3(android.content.Context context, bclj lazyAnchor, CommandHandler2 commandHandler, UiHelper uiHelper,
            MediaSessionStore mediaSessionStore, ErrorReporter2 errorReporter2) {
        this.dialogInputs = new Object[] {context, lazyAnchor, commandHandler, uiHelper, mediaSessionStore, errorReporter2};
    }
}
