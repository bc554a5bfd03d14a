package unnamed;

/** Shows an enabled state; update is not shown in the first commit. */
public class EnabledStateController {
    public boolean enabled;

    public void update() {
        throw new UnsupportedOperationException("update is not shown in the first commit");
    }
}
