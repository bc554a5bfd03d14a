package unnamed;

import java.util.List;

/** Holds the experiments (DeferredStartupTask kind 1): the provider of its feature flags, and applying entries, which is not shown in the first commit. */
public class ExperimentHolder {
    public Provider2 flags;

    public void apply(List entries) {
        throw new UnsupportedOperationException("ExperimentHolder.apply is not shown in the first commit");
    }
}
