/* Stand-in for a reactive library scheduler holder under its renamed name: a is the scheduler the
 * startup's browse wiring reads (BootstrapRunnable kind 2, not used there); which scheduler it is is
 * not shown in the first commit, so it stays unset. */
package unnamed;

public final class bepr {
    public static bdlv a;

    private bepr() {
    }
}
