/*
 * Static provider methods, each of which takes either an OptionalRef or an EmptyRef. Every one of
 * the six throws UnsupportedOperationException when called, so any binding that reaches one of
 * them fails at that point.
 */
package unnamed;

public class ConstantProviders {

    /**
     * Takes an OptionalRef, the same parameter type as provideBinding719 and provideBinding728, so
     * only the method name tells these three apart.
     */
    public static Object provideBinding711(OptionalRef optionalRef) {
        throw new UnsupportedOperationException("ConstantProviders.provideBinding711 is not shown in the first commit");
    }

    /**
     * Takes an EmptyRef, like provideBinding724 and provideBinding725, and throws on every call,
     * whatever the argument.
     */
    public static Object provideBinding715(EmptyRef emptyRef) {
        throw new UnsupportedOperationException("ConstantProviders.provideBinding715 is not shown in the first commit");
    }

    public static Object provideBinding719(OptionalRef optionalRef) {
        throw new UnsupportedOperationException("ConstantProviders.provideBinding719 is not shown in the first commit");
    }

    public static Object provideBinding724(EmptyRef emptyRef) {
        throw new UnsupportedOperationException("ConstantProviders.provideBinding724 is not shown in the first commit");
    }

    public static Object provideBinding725(EmptyRef emptyRef) {
        throw new UnsupportedOperationException("ConstantProviders.provideBinding725 is not shown in the first commit");
    }

    public static Object provideBinding728(OptionalRef optionalRef) {
        throw new UnsupportedOperationException("ConstantProviders.provideBinding728 is not shown in the first commit");
    }
}
