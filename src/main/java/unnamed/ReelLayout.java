/*
 * An empty class: only its type and default constructor exist.
 */
package unnamed;

public class ReelLayout {
}
