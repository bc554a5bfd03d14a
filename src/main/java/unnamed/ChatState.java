/*
 * Empty class with no members; ChatWrapper keeps one alongside an id.
 */
package unnamed;

public class ChatState {
}
