/* Stand-in for the Elements UI runtime's static values (renamed; the native runtime is not rebuilt). */
package unnamed;

public final class ElementsStatics {
    /** The runtime's version; the first commit gives no value, so it stays unset. */
    public static int VERSION;

    private ElementsStatics() {
    }
}
