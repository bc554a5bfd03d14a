/*
 * Groups four static factories that return Object: three take no input, while fromSource builds
 * from a defaults Provider2 and a DispatchContext; the class keeps no fields, so calls are
 * independent of each other.
 */
package unnamed;

public class DefaultBindings {

    public static Object emptyFeatures() {
        throw new UnsupportedOperationException("DefaultBindings.emptyFeatures is not shown in the first commit");
    }

    public static Object emptyOptions() {
        throw new UnsupportedOperationException("DefaultBindings.emptyOptions is not shown in the first commit");
    }

    public static Object emptyValue() {
        throw new UnsupportedOperationException("DefaultBindings.emptyValue is not shown in the first commit");
    }

    public static Object fromSource(Provider2 defaultsSource, DispatchContext sequentialDispatchContext) {
        throw new UnsupportedOperationException("DefaultBindings.fromSource is not shown in the first commit");
    }
}
