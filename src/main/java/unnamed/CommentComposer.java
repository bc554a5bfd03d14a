package unnamed;

/**
 * The comment composer. Its instance members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CommentComposer {
    public static void g(Throwable throwable) {
        throw new UnsupportedOperationException("CommentComposer.g is not shown in the first commit");
    }
}
