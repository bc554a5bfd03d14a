package unnamed;

public class SourceFactories {
}
