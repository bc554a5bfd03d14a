/*
 * An empty class; kzu keeps one in its source field.
 */
package unnamed;

public class kzv {
}
