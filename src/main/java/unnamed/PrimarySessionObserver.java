/*
 * Has no fields or methods, so every instance behaves the same.
 */
package unnamed;

public class PrimarySessionObserver {
}
