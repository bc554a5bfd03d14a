package unnamed;

public class EditorFactory {
}
