/*
 * Collapses the bottom UI when a swipe ends while the view host's state is hidden. Swipes that end
 * in any other state change nothing. The listener registers with the view listeners on resume and
 * removes itself on unregister, so it hears swipes only between those calls.
 */
package unnamed;

public final class MinimizedStateListener extends ListenerBase implements MinimizeCallback
{
    private final ViewListeners listeners;
    private final ViewHost viewHost;
    private final BottomUiBinder bottomUi;
    

    /** The form BindingFactory builds, its bindings' values untyped: each is cast to the type this class reads. */
    public MinimizedStateListener(Object eventScope, Object listeners, Object viewHost, Object bottomUi) {
        this((EventScope) eventScope, (ViewListeners) listeners, (ViewHost) viewHost, (BottomUiBinder) bottomUi);
    }
    public MinimizedStateListener(final EventScope eventScope, final ViewListeners listeners, final ViewHost viewHost, final BottomUiBinder bottomUi) {
        super(eventScope);
        this.listeners = listeners;
        this.viewHost = viewHost;
        this.bottomUi = bottomUi;
    }
    
    @Override
    public final void onResume() {
        this.listeners.register(this);
    }
    
    @Override
    public final void unregister() {
        this.listeners.unregister(this);
    }
    
    @Override
    public final void onSwipeEnd(final SwipeEvent swipeEvent) {
        // The state is read when the swipe ends, not when it started.
        if (!this.viewHost.getState().isHidden()) {
            return;
        }
        this.bottomUi.setExpanded(false);
    }
}
