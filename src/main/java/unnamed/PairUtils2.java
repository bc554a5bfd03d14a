package unnamed;

public class PairUtils2 {
}
