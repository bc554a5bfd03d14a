package unnamed;

/** An orientation host's stored state: the orientation it holds. */
public class OrientationState {
    public int orientation;
    /** The current and the previous orientation. */
    public int current;
    public int previous;
}
