/*
 * An empty class; ahtd keeps an instance of it in its last field.
 */
package unnamed;

public class ahsx {
}
