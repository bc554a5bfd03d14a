/*
 * Has no fields or methods, only the default constructor.
 */
package unnamed;

public class ErrorMessageBinder {
}
