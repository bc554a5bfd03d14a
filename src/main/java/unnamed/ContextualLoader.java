package unnamed;

public class ContextualLoader {
}
