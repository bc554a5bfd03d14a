/*
 * Three static methods, f, h and j, that each take one Provider2 and return Object. As written,
 * each throws UnsupportedOperationException instead of returning.
 */
package unnamed;

public class hat {

    public static Object f(Provider2 dependencies) {
        throw new UnsupportedOperationException("hat.f is not shown in the first commit");
    }

    public static Object h(Provider2 provider2) {
        throw new UnsupportedOperationException("hat.h is not shown in the first commit");
    }

    public static Object j(Provider2 dependencies) {
        throw new UnsupportedOperationException("hat.j is not shown in the first commit");
    }
}
