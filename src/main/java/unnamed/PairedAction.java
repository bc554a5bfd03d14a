/*
 * Holds an int id and one of five pairs of references, chosen by which constructor is called. Each
 * constructor fills only its own pair and leaves every other reference field null.
 */
package unnamed;

public class PairedAction {
    private Object context;
    private Object viewInflater;
    /**
     * The only field that all five constructors set.
     */
    private int id;
    private Object accountSelector;
    private Object defaultFilter;
    private HostActivity hostActivity;
    private MediaLibrary mediaLibrary;
    private AccountView accountView;
    private AppSettings appSettings;
    private HighlightRenderer highlightRenderer;
    private ScreenState screenState;

    /**
     * The marker's array type alone tells this overload from the char[] one; its value is never
     * stored.
     */
    public PairedAction(Object context, Object viewInflater, int id, byte[] marker) {
        this.context = context;
        this.viewInflater = viewInflater;
        this.id = id;
    }

    /**
     * Takes the same leading types as the byte[] overload but fills accountSelector and
     * defaultFilter instead of context and viewInflater.
     */
    public PairedAction(Object accountSelector, Object defaultFilter, int id, char[] marker) {
        this.accountSelector = accountSelector;
        this.defaultFilter = defaultFilter;
        this.id = id;
    }

    public PairedAction(HostActivity hostActivity, MediaLibrary mediaLibrary, int id) {
        this.hostActivity = hostActivity;
        this.mediaLibrary = mediaLibrary;
        this.id = id;
    }

    public PairedAction(AccountView accountView, AppSettings appSettings, int id) {
        this.accountView = accountView;
        this.appSettings = appSettings;
        this.id = id;
    }

    public PairedAction(HighlightRenderer highlightRenderer, ScreenState screenState, int id) {
        this.highlightRenderer = highlightRenderer;
        this.screenState = screenState;
        this.id = id;
    }
}
