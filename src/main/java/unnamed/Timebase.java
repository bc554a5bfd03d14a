/*
 * A class with no declared members, so instances carry no state.
 */
package unnamed;

public class Timebase {
}
