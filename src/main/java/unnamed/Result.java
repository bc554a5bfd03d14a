package unnamed;

/** The outcome of a fetch, holding what the fetch gave; whether it succeeded is not shown in the first commit. */
public final class Result {
    public final Object value;

    private Result(Object value) {
        this.value = value;
    }

    public static Result of(Object value) {
        return new Result(value);
    }

    public boolean isSuccess() {
        throw new UnsupportedOperationException("Result.isSuccess is not shown in the first commit");
    }

    /** The fetched items and the stored hex counter value (BackgroundTaskCallable kind 7); nothing in the first commit sets them. */
    public java.util.List items;
    public String hexValue;
}
