package unnamed;

public class IndexStore {
}
