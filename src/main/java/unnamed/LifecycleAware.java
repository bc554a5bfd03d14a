package unnamed;

/** A page that binds its header again when its view comes back (FullScreenPageController). */
public interface LifecycleAware {
    void bindHeader();
}
