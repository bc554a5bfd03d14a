package unnamed;

/** The one collaborator a SingleDependencyHolder keeps (used only as its field type). */
public class Dependency {
}
