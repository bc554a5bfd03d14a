package unnamed;

/**
 * Entry point of the dependency graph for the note screens.
 */
public interface NoteInjector {
}
