package unnamed;

public class SetFactories {
}
