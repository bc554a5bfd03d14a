/*
 * A class with no fields or methods; each instance holds nothing.
 */
package unnamed;

public class ProvidedCommand {
}
