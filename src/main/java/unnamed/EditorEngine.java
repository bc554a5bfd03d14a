package unnamed;

public class EditorEngine {
}
