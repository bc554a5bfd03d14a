package unnamed;

public class SupplierUtils {
}
