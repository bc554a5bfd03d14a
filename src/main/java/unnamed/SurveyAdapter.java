package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SurveyAdapter {
    public final SurveyManager surveyManager;

    public SurveyAdapter(SurveyManager surveyManager) {
        this.surveyManager = surveyManager;
    }
}
