/*
 * Empty type; hrn and hro each keep one in a final field.
 */
package unnamed;

public class hqu {
}
