package unnamed;

public class IndexedBinding {
}
