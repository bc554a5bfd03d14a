package unnamed;

public class StoreFactories {
}
