package unnamed;

/** Holds a project's state for whoever provides it. */
public class ProjectStateRef {
}
