package unnamed;

/** The decorators' shared constant TaskCallable reads (kinds 14/15); its value is not shown in the first commit. */
public final class DecoratorSupport {
    public static int MARKER;

    private DecoratorSupport() {
    }
}
