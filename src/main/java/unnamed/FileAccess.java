/*
 * Declares no members, so only its type and identity distinguish instances.
 */
package unnamed;

public class FileAccess {
}
