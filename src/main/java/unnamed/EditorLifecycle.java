package unnamed;

public class EditorLifecycle {
}
