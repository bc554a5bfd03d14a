/*
 * Turns a Command into a CommandTarget through one build method.
 */
package unnamed;

public interface ActionBuilder {
    CommandTarget build(Command command);
}
