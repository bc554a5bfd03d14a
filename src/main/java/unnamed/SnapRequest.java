package unnamed;

/** A snap request: the snap setting of each side (SnapGuidelineFunction reads edges 4 to 7 from them). */
public class SnapRequest {
    public SnapConfig topSnap;
    public SnapConfig bottomSnap;
    public SnapConfig leftSnap;
    public SnapConfig rightSnap;
}
