/*
 * Its static create takes two executor providers and an optional value, and always throws
 * UnsupportedOperationException.
 */
package unnamed;

public class ExecutorModule {

    public static Object create(Provider2 backgroundExecutor, Provider2 secondaryExecutor, OptionalValue optionalValue) {
        throw new UnsupportedOperationException("ExecutorModule.create is not shown in the first commit");
    }
}
