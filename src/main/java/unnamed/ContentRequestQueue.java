/*
 * An empty class; ContentResolverService takes one as its first argument.
 */
package unnamed;

public class ContentRequestQueue {
}
