package unnamed;

public class ChangeSource {
    /** The change stream (BindingRegistry.subscribeChangeListener follows it); where it is fed is not shown in the first commit. */
    public bdla changes;
}
