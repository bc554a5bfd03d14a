package unnamed;

/** Rates content; its errors go to the error sink. */
public class RatingHandler {
    public ThrowableSink errorSink;
}
