/*
 * An empty class: no fields, no methods.
 */
package unnamed;

public class aigc {
}
