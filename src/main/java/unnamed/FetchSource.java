package unnamed;

public class FetchSource {
}
