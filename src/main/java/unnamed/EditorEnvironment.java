package unnamed;

/** The thumbnail editor's environment. */
public class EditorEnvironment {
}
