package unnamed;

/** A live chat activation: whether it was activated. */
public class ActivationEvent {
    public boolean activated;
}
