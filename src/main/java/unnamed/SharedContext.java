package unnamed;

public class SharedContext {
}
