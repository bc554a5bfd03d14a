package unnamed;

/** A survey's stored state; only SUBMITTED is named in the first commit (number assigned here). */
public enum SurveyStateType {
    SURVEY_STATE_TYPE_UNKNOWN(0),
    SURVEY_STATE_TYPE_SUBMITTED(1);

    public final int number;

    SurveyStateType(int number) {
        this.number = number;
    }
}
