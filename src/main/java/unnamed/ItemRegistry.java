package unnamed;

public class ItemRegistry {
}
