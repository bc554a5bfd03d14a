/*
 * Carries one public, non-final field x of type bcne that any caller may reassign.
 */
package unnamed;

public class gan {
    public bcne x;
}
