/*
 * An empty class that declares nothing of its own.
 */
package unnamed;

public class ahey {
}
