/*
 * An empty class with no fields or methods, used only as a type.
 */
package unnamed;

public class ServiceFlagConfig {
}
