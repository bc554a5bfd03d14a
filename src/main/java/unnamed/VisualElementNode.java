package unnamed;

/** A node of the visual element tree that the interaction logger attaches; the first commit only passes it along. */
public class VisualElementNode {
}
