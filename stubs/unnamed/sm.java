/* Stand-in for a renamed outside object the extractor holder makes as its lock when built with the
 * marker argument; nothing else of it is shown in the first commit. */
package unnamed;

public class sm {
}
