/*
 * No fields or methods; only its type and default constructor exist.
 */
package unnamed;

public class RequestLogger {
}
