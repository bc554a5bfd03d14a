package unnamed;

/** A fragment in a host's fragment registry, and whether it is active. */
public interface HostedFragment {
    boolean isActive();
}
