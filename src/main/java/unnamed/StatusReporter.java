/*
 * Declares no members, so instances hold no state of their own.
 */
package unnamed;

public class StatusReporter {
}
