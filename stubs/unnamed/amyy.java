/* Stand-in for a renamed collections-library class that the startup latency trace is prepared with
 * (SwitchRunnable kind 13 passes a new one); which class it is is not shown, so it holds nothing. */
package unnamed;

public final class amyy {
}
