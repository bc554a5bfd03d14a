package unnamed;

public class EditorFactories {
}
