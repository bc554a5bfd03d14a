package unnamed;

/** The guidelines an element snaps to while it is moved (thresholds, guide positions, angles). */
public class MovementGuidelines {
    public float snapThreshold;
    public float releaseThreshold;
    public GuidePosition horizontalStart;
    public GuidePosition horizontalEnd;
    public GuidePosition verticalStart;
    public GuidePosition verticalEnd;
    public java.util.List<SnapAngle> snapAngles = new java.util.ArrayList<>();
    public double angleTolerance;
}
