package unnamed;

public class ContentIndexer {
}
