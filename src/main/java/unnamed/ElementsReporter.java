/*
 * Declares nothing, so only its default constructor and Object's members exist.
 */
package unnamed;

public class ElementsReporter {
}
