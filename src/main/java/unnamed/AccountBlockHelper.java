/*
 * Keeps nine untyped dependencies passed at construction, all final; no method here reads them.
 */
package unnamed;

public class AccountBlockHelper {
    private final Object uiScheduler;
    private final Object accountBlock;
    private final Object accountCache;
    private final Object bindingProvider1;
    private final Object bindingProvider2;
    /**
     * value1 to value4 are kept as given, with no check and no default.
     */
    private final Object value1;
    private final Object value2;
    private final Object value3;
    private final Object value4;

    /**
     * Every parameter is Object, so the compiler cannot catch arguments passed in the wrong order;
     * callers must match this order exactly.
     */
    public AccountBlockHelper(Object uiScheduler, Object accountBlock, Object accountCache, Object bindingProvider1, Object bindingProvider2, Object value1, Object value2, Object value3, Object value4) {
        this.uiScheduler = uiScheduler;
        this.accountBlock = accountBlock;
        this.accountCache = accountCache;
        this.bindingProvider1 = bindingProvider1;
        this.bindingProvider2 = bindingProvider2;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
