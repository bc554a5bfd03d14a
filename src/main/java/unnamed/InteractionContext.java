package unnamed;

/** The interaction context an element is bound in; only passed along in the first commit. */
public class InteractionContext {
}
