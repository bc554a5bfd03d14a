/*
 * An empty class: it holds no data and has no methods.
 */
package unnamed;

public class DefaultModel {
}
