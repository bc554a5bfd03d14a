/*
 * Declares no fields or methods; instances carry only object identity.
 */
package unnamed;

public class RuntimeStats {
}
