/*
 * Declares nothing: no fields, methods or explicit constructor are present.
 */
package unnamed;

public class OperationTracker {
}
