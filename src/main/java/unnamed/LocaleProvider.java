/*
 * Declares a public class with no members; instances hold nothing.
 */
package unnamed;

public class LocaleProvider {
}
