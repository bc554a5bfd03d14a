/*
 * Has no members; GraphLoader receives an instance through its constructor.
 */
package unnamed;

public class GraphCache {
}
