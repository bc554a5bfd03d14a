package unnamed;

/** The initialization state marker BindingRegistry.checkInitializer reads (reading it loads the class); nothing else of it is shown. */
public final class InitState {
    public static final InitState INSTANCE = new InitState();

    private InitState() {}
}
