package unnamed;

/** An ad survey event; its content is not read in the first commit. */
public class SurveyEvent {
}
