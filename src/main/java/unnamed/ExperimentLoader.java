package unnamed;

/**
 * Loads the experiment configuration. The first commit shows only that it can be asked to
 * refresh, not how it loads, so refresh() fails instead of guessing.
 */
public class ExperimentLoader {
    public void refresh() {
        throw new UnsupportedOperationException("ExperimentLoader.refresh is not shown in the first commit");
    }
}
