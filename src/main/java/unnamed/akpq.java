/*
 * Declares an empty class, whose type akhf keeps in one of its fields.
 */
package unnamed;

public class akpq {
}
