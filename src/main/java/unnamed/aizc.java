/*
 * Declares one static, argument-free method a() whose declared result is an aizb.
 */
package unnamed;

/** A player crop. */
public class aizc {
    public static aizb a() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
