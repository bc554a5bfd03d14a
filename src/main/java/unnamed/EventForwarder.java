/*
 * Forwards each UI event to a target picked by the type code: 0 reads the handler from a
 * PanelEventSource at call time, 1 calls a PanelEventHandler directly, and any other value
 * dispatches to PageSections.
 */
package unnamed;

public final class EventForwarder implements UiEventListener
{
    private final int type;
    public final Object target;
    
    public EventForwarder(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    
    @Override
    public final void onEvent(final UiEvent event) {
        switch (this.type) {
            default: {
                ((PageSections)this.target).dispatch(event);
                break;
            }
            case 1: {
                ((PanelEventHandler)this.target).handle(event);
                break;
            }
            case 0: {
                final PanelEventSource source = (PanelEventSource)this.target;
                final PanelEventHandler handler = source.eventHandler;
                // getClass() throws NullPointerException when no handler is set, so a missing
                // handler fails here.
                handler.getClass();
                handler.handle(event);
                break;
            }
        }
    }
}
