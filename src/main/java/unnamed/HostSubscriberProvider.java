package unnamed;

/** Hands out a host subscriber. */
public interface HostSubscriberProvider {
    HostSubscriber get();
}
