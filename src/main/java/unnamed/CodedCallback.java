package unnamed;

/** Kind-switched future callback (kinds 17, 18, 20 of the cast session); not shown in the first commit. */
public final class CodedCallback implements ErrorResultConsumer {
    private final int kind;

    public CodedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("CodedCallback kind " + kind + " is not shown in the first commit");
    }
}
