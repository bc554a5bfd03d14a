package unnamed;

/** Hands a java.util.function.Function on where a Guava Function is taken (future transforms). */
public final class FunctionWrappers {
    private FunctionWrappers() {
    }

    public static com.google.common.base.Function wrap(java.util.function.Function function) {
        return function::apply;
    }
}
