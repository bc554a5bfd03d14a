package unnamed;

/** The task factory used when none is given. */
public class DefaultTaskFactory {
}
