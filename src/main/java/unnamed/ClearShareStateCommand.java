/*
 * An empty class: any two instances are interchangeable, since neither holds state.
 */
package unnamed;

public class ClearShareStateCommand {
}
