package unnamed;

public class ScopedProvider {
}
