package unnamed;

/**
 * A future's callback by kind (ResultCallback3: 7, 9, 19 and 20; the first commit writes it as
 * new ActionCallback(kind), the one-method interface of another meaning); no kind is shown in the
 * first commit.
 */
public final class ActionResultCallback implements ErrorResultConsumer {
    public final int kind;

    public ActionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("ActionResultCallback kind " + kind + " is not shown in the first commit");
    }
}
