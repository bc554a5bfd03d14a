/*
 * A class with no members: no fields, constructors or methods.
 */
package unnamed;

public class BackupSettings {
}
