package unnamed;

public class ItemRepository {
}
