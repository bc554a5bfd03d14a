/*
 * An empty class: it declares nothing beyond the default constructor.
 */
package unnamed;

public class afvq {
}
