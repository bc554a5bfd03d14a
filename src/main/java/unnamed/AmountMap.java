package unnamed;

public class AmountMap {
}
