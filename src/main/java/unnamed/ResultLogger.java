package unnamed;

/** Logs a future's result or failure, chosen by kind (ThumbnailPickerController makes kinds 3 to 6 for its picker results); the first commit holds none of its cases. */
public final class ResultLogger implements ErrorResultConsumer, java.util.function.Consumer {
    private final int kind;

    public ResultLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new UnsupportedOperationException("ResultLogger kind " + kind + " is not shown in the first commit");
    }
}
