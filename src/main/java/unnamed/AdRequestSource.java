package unnamed;

public class AdRequestSource {
}
