package unnamed;

/** Sets the green-screen segment (ActionRunnable kind 12); not shown in the first commit. */
public class GreenScreenController {
    public void setSegment(int index, TimelineSegment segment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
