package unnamed;

/** The session a submission is made in; it gives the request headers. */
public interface SubmissionSession {
    Object getHeaders();
}
