package unnamed;

/** A change of the player info's status (ConsumerDispatcher kind 7). */
public class StatusInfoEvent {
    public StatusInfo status;
}
