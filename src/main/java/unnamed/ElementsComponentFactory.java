package unnamed;

public class ElementsComponentFactory {
}
