package unnamed;

/** A submission and the session it is made in. */
public class SubmissionRequest {
    public SubmissionSession session;
}
