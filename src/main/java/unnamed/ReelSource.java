/*
 * Carries one public, mutable fragment reference, which stays null until a caller assigns it.
 */
package unnamed;

public class ReelSource {
    public ReelFragment fragment;
}
