/*
 * Declares no fields or methods; an empty type other code can name.
 */
package unnamed;

public class BreakReminder {
}
