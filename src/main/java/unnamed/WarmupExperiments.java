package unnamed;

/** The shorts warmup experiment; no flag values are delivered in the first commit. */
public class WarmupExperiments {
    public boolean isWarmupEnabled() {
        throw new UnsupportedOperationException("WarmupExperiments.isWarmupEnabled is not shown in the first commit");
    }

    /** Whether the page filter experiment is on (SwitchingFunction kind 13); no values are delivered, so it reads as off. */
    public boolean isFilterEnabled() {
        return false;
    }
}
