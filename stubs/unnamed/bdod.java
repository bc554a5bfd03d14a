/* Stand-in for the reactive-streams library's function helpers (renamed): b is the action that
 * does nothing. */
package unnamed;

public final class bdod {
    public static final bdmy b = () -> {
    };

    private bdod() {
    }
}
