/*
 * Empty class; nwa.bg declares it as its return type.
 */
package unnamed;

public class ndy {
}
