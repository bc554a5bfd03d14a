package unnamed;

public class ElementsConstants {
}
