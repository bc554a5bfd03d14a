/*
 * Declares an empty class, whose type akri keeps in one of its fields.
 */
package unnamed;

public class akrw {
}
