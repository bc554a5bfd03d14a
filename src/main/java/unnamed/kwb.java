/*
 * An empty class; kwa keeps one in its source field.
 */
package unnamed;

public class kwb {
}
