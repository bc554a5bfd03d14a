/*
 * Declares no members; an instance holds no state of its own.
 */
package unnamed;

public class PublisherCache {
}
