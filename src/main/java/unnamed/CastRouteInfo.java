package unnamed;

/** The cast route info the registry provides; BindingFactory2 reads it as a FlagReader (its trace settings flag). What it holds
 * is not shown in the first commit. */
public class CastRouteInfo extends FlagReader {
    public CastRouteInfo() {
        super((ServerFlags) null);
    }
}
