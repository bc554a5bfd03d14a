/*
 * Declares an empty public class; instances carry no state or behavior.
 */
package unnamed;

public class UpdateScheduler {
}
