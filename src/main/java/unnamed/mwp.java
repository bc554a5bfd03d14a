/*
 * Empty class; mwr.bd declares it as its return type.
 */
package unnamed;

public class mwp {
}
