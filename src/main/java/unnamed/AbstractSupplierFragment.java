/*
 * Fragment base type that is also a Supplier, adding no members of its own.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class AbstractSupplierFragment extends BaseFragment implements Supplier {

}
