package unnamed;

/** A request to attach the player in a state, with why it was asked for. */
public class AttachRequest {
    public AttachState state;
    public boolean forceAttach;
    public boolean userInitiated;
    public boolean timedOut;
    public boolean tvSelected;
}
