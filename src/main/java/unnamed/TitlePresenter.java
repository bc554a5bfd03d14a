/*
 * Bundles eight services and one TextView into public final fields, so other code reads them
 * directly, without getters.
 */
package unnamed;

import android.widget.TextView;

/** Presents a playlist title in its text view; holds the services it is made with (its work is not shown in the first commit). */
public final class TitlePresenter {
    public final ScreenHost screenHost;
    public final LoggingContext loggingContext;
    public final NavigationController navigationController;
    public final SnackbarHelper snackbarHelper;
    public final DialogFactory dialogFactory;
    public final LifecycleSource lifecycleSource;
    public final EndpointResolver endpointResolver;
    public final ErrorReporter errorReporter;
    /**
     * The single widget the title is presented into. Every other field here is a service.
     */
    public final TextView view;

    /**
     * The nine arguments map one-to-one onto the fields in the same order. Nothing is checked, so
     * a null argument is stored as it is.
     */
    public TitlePresenter(ScreenHost screenHost, LoggingContext loggingContext, NavigationController navigationController, SnackbarHelper snackbarHelper, DialogFactory dialogFactory, LifecycleSource lifecycleSource, EndpointResolver endpointResolver, ErrorReporter errorReporter, TextView view) {
        this.screenHost = screenHost;
        this.loggingContext = loggingContext;
        this.navigationController = navigationController;
        this.snackbarHelper = snackbarHelper;
        this.dialogFactory = dialogFactory;
        this.lifecycleSource = lifecycleSource;
        this.endpointResolver = endpointResolver;
        this.errorReporter = errorReporter;
        this.view = view;
    }
}
