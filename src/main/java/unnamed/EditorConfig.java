package unnamed;

public class EditorConfig {
}
