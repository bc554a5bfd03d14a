package unnamed;

/** One element an end screen shows; its listeners are handed the shown ones. */
public class EndScreenElement {
}
