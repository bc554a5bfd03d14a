/*
 * Declares an empty class, which ajbu keeps in one of its final fields.
 */
package unnamed;

public class ajen {
}
