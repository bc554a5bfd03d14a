package unnamed;

/** The upload's completion callback, chosen by kind (FlowCommandResolver kind 2 builds kind 0); its cases are not shown in the first commit, so it fails when called. */
public final class UploadCallback implements ErrorResultConsumer {
    public final Object target;
    public final Payload payload;
    private final int kind;

    public UploadCallback(Object target, Payload payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("UploadCallback kind " + kind + " is not shown in the first commit");
    }
}
