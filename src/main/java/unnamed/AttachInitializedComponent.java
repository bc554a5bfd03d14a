package unnamed;

/** A component initialised when its view is attached, unless its config says otherwise. */
public abstract class AttachInitializedComponent {
    public AttachConfig config;

    public abstract void initialize();
}
