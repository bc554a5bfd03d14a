package unnamed;

public class GraphLoader {
}
