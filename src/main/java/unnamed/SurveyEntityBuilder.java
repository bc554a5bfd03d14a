package unnamed;

/** Edits a stored survey entity through the builder of its record. */
public class SurveyEntityBuilder {
    public MessageBuilder builder;
}
