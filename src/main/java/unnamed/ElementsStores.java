package unnamed;

public class ElementsStores {
}
