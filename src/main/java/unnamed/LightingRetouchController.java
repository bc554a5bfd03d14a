package unnamed;

/**
 * The lighting and retouch toggles (FilterUpdateConsumer kinds 9 and 10): whether each feature is absent and the
 * project they apply to. How the state and visibility are updated is not shown in the first commit.
 */
public class LightingRetouchController {
    public boolean lightingAbsent;
    public boolean retouchAbsent;
    public ShortsProject project;

    public void updateState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void updateVisibility() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
