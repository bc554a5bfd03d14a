/*
 * Empty class that nyn accepts as one of its two constructor argument types.
 */
package unnamed;

public class ngz {
}
