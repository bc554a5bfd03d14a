/*
 * Keeps a layout binder, a theme provider, a TabPresenter and a Clock, each final and set once by
 * the constructor.
 */
package unnamed;

public class TabTransitionController {
    private final Object layoutBinder;
    private final Object tabThemeProvider;
    private final TabPresenter presenter;
    private final Clock clock;

    /**
     * The constructor checks none of its arguments, and no method here reads the four fields.
     */
    public TabTransitionController(Object layoutBinder, Object tabThemeProvider, TabPresenter presenter, Clock clock) {
        this.layoutBinder = layoutBinder;
        this.tabThemeProvider = tabThemeProvider;
        this.presenter = presenter;
        this.clock = clock;
    }
}
