package unnamed;

public class EditorLoader {
}
