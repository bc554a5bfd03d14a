package unnamed;

/** The item context that ViewSupplier kind 0 builds its view from (its members are not shown in the first commit). */
public class ItemContext {
}
