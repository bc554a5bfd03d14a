package unnamed;

/** Whether a mode is active. Nothing in the first commit implements it. */
public interface ModeChecker {
    boolean isActive();
}
