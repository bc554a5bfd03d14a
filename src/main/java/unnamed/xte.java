/*
 * Empty public class with only the default constructor; xux keeps one as trackerStore.
 */
package unnamed;

public class xte {
}
