package unnamed;

/** Handles a submitted survey's result, chosen by kind (FlowCommandResolver kind 4 builds kind 14); not shown in the first commit. */
public final class SurveyHandler {
    public final Object target;
    public final Object survey;
    private final int kind;

    public SurveyHandler(Object target, Object survey, int kind, Object marker) {
        this.target = target;
        this.survey = survey;
        this.kind = kind;
    }
}
