/*
 * An empty public class: no state, no behaviour, only the default constructor.
 */
package unnamed;

public class Placeholder3 {
}
