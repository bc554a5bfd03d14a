package unnamed;

/**
 * A settings row's click listener (PreferenceFactory kinds 6, action, and 7, info). What each kind
 * does on a click is not shown in the first commit.
 */
public final class PreferenceClickHandler {
    final PreferenceFactory factory;
    final Object renderer;
    final int kind;

    public PreferenceClickHandler(PreferenceFactory factory, Object renderer, int kind) {
        this.factory = factory;
        this.renderer = renderer;
        this.kind = kind;
    }
}
