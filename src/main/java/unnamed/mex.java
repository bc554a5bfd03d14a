/*
 * Empty class with no fields or methods; mfb.yW declares it as its return type.
 */
package unnamed;

public class mex {
}
