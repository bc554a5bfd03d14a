package unnamed;

/** A submitted call being set up: the result type, its handler, retry policy and final step, then start. The first commit shows only these calls, not their work. */
public class SubmitCall {
    public SubmitCall as(Class resultType) {
        throw new UnsupportedOperationException("SubmitCall.as is not shown in the first commit");
    }

    public SubmitCall handle(Object handler) {
        throw new UnsupportedOperationException("SubmitCall.handle is not shown in the first commit");
    }

    public SubmitCall retry(RetryPolicy policy) {
        throw new UnsupportedOperationException("SubmitCall.retry is not shown in the first commit");
    }

    public SubmitCall finallyDo(Object action) {
        throw new UnsupportedOperationException("SubmitCall.finallyDo is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("SubmitCall.start is not shown in the first commit");
    }
}
