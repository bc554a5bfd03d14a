package unnamed;

public class PlayerInitializer {
}
