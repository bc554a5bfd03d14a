package unnamed;

public class ElementsFeatures {
}
