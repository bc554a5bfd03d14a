/*
 * Empty class whose only constructor is the implicit no-argument one.
 */
package unnamed;

public class PrimaryService {
}
