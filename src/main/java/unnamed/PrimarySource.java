/*
 * Declares nothing; an instance holds no state beyond Object's own.
 */
package unnamed;

public class PrimarySource {
}
