package unnamed;

public class EditorShell {
}
