package unnamed;

/** The shorts warmup experiment; no flag values are delivered in the first commit. */
public class WarmupExperiments {
    public boolean isWarmupEnabled() {
        throw new UnsupportedOperationException("WarmupExperiments.isWarmupEnabled is not shown in the first commit");
    }
}
