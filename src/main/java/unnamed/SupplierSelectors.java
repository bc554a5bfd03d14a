package unnamed;

public class SupplierSelectors {
}
