/* Stand-in for the storage library's store config factory under its renamed name: a() gives a new config builder. */
package unnamed;

public final class uya {
    private uya() {
    }

    public static uxz a() {
        return new uxz();
    }
}
