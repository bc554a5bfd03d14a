/* Stand-in for the tracing library's trace helper (renamed): n() ends the trace section a fragment's
 * trace manager started. Tracing is not rebuilt: it does nothing. */
package unnamed;

public final class amif {
    private amif() {
    }

    public static void n() {
    }
}
