/*
 * Declares no members; instances differ only by identity.
 */
package unnamed;

public class PrefsCache {
}
