/*
 * Keeps eight collaborators in private fields set once by the constructor: a view info fetcher,
 * error reporter, two navigation controllers, an executor wrapper, alert presenter, input method
 * helper and image loader.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class LoggingLoader {
    private ViewInfoFetcher viewInfoFetcher;
    private ErrorReporter errorReporter;
    /**
     * Both navigation controllers share one type and are taken by position, so swapping the
     * constructor arguments swaps the fields, and the compiler cannot catch it.
     */
    private NavigationController navigationController1;
    private NavigationController navigationController2;
    /**
     * Typed as Object, so any value passes here without a type check.
     */
    private Object executorServiceWrapper;
    private AlertPresenter alertPresenter;
    private InputMethodHelper inputMethodHelper;
    private ImageLoader imageLoader;

    public LoggingLoader(ViewInfoFetcher viewInfoFetcher, ErrorReporter errorReporter, NavigationController navigationController1, NavigationController navigationController2, Object executorServiceWrapper, AlertPresenter alertPresenter, InputMethodHelper inputMethodHelper, ImageLoader imageLoader) {
        this.viewInfoFetcher = viewInfoFetcher;
        this.errorReporter = errorReporter;
        this.navigationController1 = navigationController1;
        this.navigationController2 = navigationController2;
        this.executorServiceWrapper = executorServiceWrapper;
        this.alertPresenter = alertPresenter;
        this.inputMethodHelper = inputMethodHelper;
        this.imageLoader = imageLoader;
    }
}
