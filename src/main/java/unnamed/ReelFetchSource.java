package unnamed;

public class ReelFetchSource {
}
