package unnamed;

/** Holds a resource that is released when the view is detached. */
public class DetachReleasingHost {
    public Releasable resource;
}
