/*
 * Declares nothing of its own, so only the implicit constructor exists.
 */
package unnamed;

public class TaskValidator {
}
