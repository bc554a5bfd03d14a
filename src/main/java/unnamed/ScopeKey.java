/*
 * Declares no members; equality and hashing are Object's identity defaults.
 */
package unnamed;

public class ScopeKey {
}
