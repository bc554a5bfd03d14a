package unnamed;

/** The creation flow's duration limits (ActionRunnable kind 2 reads the target duration through them); its values are not shown. */
public class DurationLimits {
}
