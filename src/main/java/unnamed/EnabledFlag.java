package unnamed;

/** Whether something is on. Nothing in the first commit implements it. */
public interface EnabledFlag {
    boolean isEnabled();
}
