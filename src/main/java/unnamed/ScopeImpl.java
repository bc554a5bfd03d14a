package unnamed;

public class ScopeImpl {
}
