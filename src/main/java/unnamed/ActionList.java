/*
 * Stores ten untyped inputs in private fields, set in order by its only constructor. Every input
 * is Object, so the compiler checks neither their types nor their order.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ActionList {
    private Object historyBuffer;
    private Object clientFactory;
    private Object removeCallbacks;
    private Object listSource;
    private Object featureFlag;
    private Object errorReporter;
    private Object configValue;
    private Object value1;
    private Object value2;
    private Object value3;

    /**
     * Each argument lands in the field at the same position; value1 to value3 take the last three.
     */
    public ActionList(Object historyBuffer, Object clientFactory, Object removeCallbacks, Object listSource, Object featureFlag, Object errorReporter, Object configValue, Object value1, Object value2, Object value3) {
        this.historyBuffer = historyBuffer;
        this.clientFactory = clientFactory;
        this.removeCallbacks = removeCallbacks;
        this.listSource = listSource;
        this.featureFlag = featureFlag;
        this.errorReporter = errorReporter;
        this.configValue = configValue;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
