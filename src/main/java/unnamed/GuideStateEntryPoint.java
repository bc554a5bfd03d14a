package unnamed;

/** An entry point of the activity graph: hands out guideState(). */
public interface GuideStateEntryPoint {
    GuideState guideState();
}
