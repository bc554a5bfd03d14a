package unnamed;

public class PairBinding {
}
