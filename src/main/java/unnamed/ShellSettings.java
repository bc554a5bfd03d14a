/*
 * Declares no fields or methods; an instance carries only its type and identity.
 */
package unnamed;

public class ShellSettings {
}
