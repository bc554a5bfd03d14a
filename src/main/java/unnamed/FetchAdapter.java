/*
 * Has no fields or methods, so every instance is empty and stateless.
 */
package unnamed;

public class FetchAdapter {
}
