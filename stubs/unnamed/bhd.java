/* Stand-in for the lifecycle library's Lifecycle.State under its renamed name, in lifecycle order;
 * a(state) is isAtLeast. */
package unnamed;

public enum bhd {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** Whether this state is at least the given one. */
    public boolean a(bhd state) {
        return compareTo(state) >= 0;
    }
}
