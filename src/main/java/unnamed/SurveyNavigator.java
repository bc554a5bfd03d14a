package unnamed;

/** Leaves the survey screen (FlowCommandResolver kind 4); the graph hands in the implementation. */
public interface SurveyNavigator {
    void finish();
}
