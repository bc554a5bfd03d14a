/*
 * Keeps ten values for a content view, set in its constructor. ContentViewHost takes one of these
 * as a constructor argument, alongside its own scopes, dispatcher and config flow.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ContentViewDependencies {
    private LifecycleScope lifecycleScope;
    private ConfigFlow configFlow;
    /**
     * contentEvents, contentState and contentError are typed Object, so any value compiles at
     * their positions.
     */
    private Object contentEvents;
    private MainThreadHandler mainThreadHandler;
    private LifecycleDispatcher lifecycleDispatcher;
    private Object contentState;
    private Object contentError;
    /**
     * lifecycleScope, viewLifecycleScope and fragmentLifecycleScope are all LifecycleScope, so the
     * compiler cannot tell them apart. The constructor takes them first, eighth and ninth.
     */
    private LifecycleScope viewLifecycleScope;
    private LifecycleScope fragmentLifecycleScope;
    private TaskScope backgroundScope;

    public ContentViewDependencies(LifecycleScope lifecycleScope, ConfigFlow configFlow, Object contentEvents, MainThreadHandler mainThreadHandler, LifecycleDispatcher lifecycleDispatcher, Object contentState, Object contentError, LifecycleScope viewLifecycleScope, LifecycleScope fragmentLifecycleScope, TaskScope backgroundScope) {
        this.lifecycleScope = lifecycleScope;
        this.configFlow = configFlow;
        this.contentEvents = contentEvents;
        this.mainThreadHandler = mainThreadHandler;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.contentState = contentState;
        this.contentError = contentError;
        this.viewLifecycleScope = viewLifecycleScope;
        this.fragmentLifecycleScope = fragmentLifecycleScope;
        this.backgroundScope = backgroundScope;
    }
}
