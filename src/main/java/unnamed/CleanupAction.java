package unnamed;

/** An action that cleans up. */
public interface CleanupAction {
    void perform();
}
