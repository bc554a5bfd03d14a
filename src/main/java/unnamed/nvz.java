/*
 * Empty class; nwi.bv declares it as its return type.
 */
package unnamed;

public class nvz {
}
