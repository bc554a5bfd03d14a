/*
 * Declares no fields or methods of its own, so each instance carries only its object identity.
 */
package unnamed;

public class SourceEnvironment {
}
