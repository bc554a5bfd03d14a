package unnamed;

/**
 * Follows the primary and secondary events of a state source (DispatchingCommandHandler kind 9
 * subscribes, kind 10 drops the subscriptions).
 */
public class StreamStateObserver {
    public final bdmi subscriptions = new bdmi();
    public StreamStateSource stateProvider;
}
