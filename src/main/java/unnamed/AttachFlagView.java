package unnamed;

/** Records whether its view is attached. */
public abstract class AttachFlagView {
    public boolean attached;
}
