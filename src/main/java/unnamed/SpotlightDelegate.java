/*
 * A SpotlightPanel that keeps its seven constructor arguments in private fields, plus a public
 * Optional back-reference to its controller. The constructor does not set that reference, so it
 * stays null until it is assigned from outside. SpotlightController takes one of these as its
 * spotlightContext argument.
 */
package unnamed;

import android.widget.LinearLayout;

public class SpotlightDelegate extends SpotlightPanel {
    /** The controller it belongs to (MenuModules sets the back-reference). */
    public java.util.Optional controllerOptional;
    private SpotlightBinder spotlightBinder;
    private InteractionLoggingProvider commandCallback;
    private AccountProvider controlsOverlay;
    private AccountProvider delegate;
    private AdSystemProvider appView;
    private Object context;
    private LinearLayout scrimContent;

    /**
     * Stores each argument without checks. controlsOverlay and delegate are both AccountProvider,
     * so swapping them at a call site still compiles.
     */
    public SpotlightDelegate(SpotlightBinder spotlightBinder, InteractionLoggingProvider commandCallback, AccountProvider controlsOverlay, AccountProvider delegate, AdSystemProvider appView, Object context, LinearLayout scrimContent) {
        this.spotlightBinder = spotlightBinder;
        this.commandCallback = commandCallback;
        this.controlsOverlay = controlsOverlay;
        this.delegate = delegate;
        this.appView = appView;
        this.context = context;
        this.scrimContent = scrimContent;
    }
}
