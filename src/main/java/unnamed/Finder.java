package unnamed;

public class Finder {
}
