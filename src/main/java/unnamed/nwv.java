/*
 * Empty class; nwx.bw declares it as its return type.
 */
package unnamed;

public class nwv {
}
