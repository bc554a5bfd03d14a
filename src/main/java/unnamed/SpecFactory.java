package unnamed;

public class SpecFactory {
}
