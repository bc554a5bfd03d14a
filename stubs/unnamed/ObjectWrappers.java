/* Stand-in for Play services' ObjectWrapper helpers (renamed): unwraps what a WrappedObject holds. */
package unnamed;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped.value;
    }
}
