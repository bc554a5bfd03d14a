/*
 * Empty class; nwh.bu declares it as its return type.
 */
package unnamed;

public class nvr {
}
