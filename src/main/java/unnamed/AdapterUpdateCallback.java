package unnamed;

/** The callback through which an {@link AsyncListDiffer} tells its adapter about list updates. */
public class AdapterUpdateCallback {
}
