/*
 * An empty public class with no fields, methods or state of its own.
 */
package unnamed;

public class TimeAdjuster {
}
