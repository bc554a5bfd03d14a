package unnamed;

public class PairUtils {
}
