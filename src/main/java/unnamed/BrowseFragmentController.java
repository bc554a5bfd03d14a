/*
 * An empty class; its implicit no-argument constructor is the only member.
 */
package unnamed;

public class BrowseFragmentController {
}
