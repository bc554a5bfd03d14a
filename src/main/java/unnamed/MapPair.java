package unnamed;

public class MapPair {
}
