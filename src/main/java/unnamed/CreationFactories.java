package unnamed;

public class CreationFactories {
}
