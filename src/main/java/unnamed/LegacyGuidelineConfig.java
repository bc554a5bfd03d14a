package unnamed;

/** The older guideline settings: whether they apply, the snap threshold, one edge per axis, the snap angle and its tolerance. */
public class LegacyGuidelineConfig {
    public boolean enabled;
    public float snapThreshold;
    public float horizontalEdge;
    public float verticalEdge;
    public double snapAngle;
    public double angleTolerance;
}
