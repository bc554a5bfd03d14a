/*
 * An empty class carrying no state and no methods.
 */
package unnamed;

public class jjt {
}
