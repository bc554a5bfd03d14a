package unnamed;

/** An action that releases something. */
public interface ReleaseAction {
    void perform();
}
