/*
 * An empty class declaring no members at all.
 */
package unnamed;

public class jpy {
}
