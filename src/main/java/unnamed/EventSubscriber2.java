package unnamed;

/**
 * What the graph builds under the name EventSubscriber (SwitchingProvider case 433: the event bus and the host fragment);
 * EventSubscriber is the op-code event interface. The inputs are kept; its work is not shown in the first commit.
 */
public final class EventSubscriber2 {
    public final EventBus eventBus;
    public final ce fragment;

    public EventSubscriber2(EventBus eventBus, ce fragment) {
        this.eventBus = eventBus;
        this.fragment = fragment;
    }
}
