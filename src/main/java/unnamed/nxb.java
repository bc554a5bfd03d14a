/*
 * Empty class that naq takes as a constructor argument and nwc.bx returns.
 */
package unnamed;

public class nxb {
}
