/*
 * A class with an empty body, carrying neither state nor behavior.
 */
package unnamed;

public class TimelineStore {
}
