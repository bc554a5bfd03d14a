package unnamed;

/** A product value: the index of the product it belongs to. */
public class ProductValue {
    public int index;
}
