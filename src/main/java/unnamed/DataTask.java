/*
 * Keeps its four constructor dependencies in final fields, assigned once; no method here uses
 * them, and none is null-checked.
 */
package unnamed;

public class DataTask {
    private final OptionalValue optionalValue;
    private final DataAdapter dataAdapter;
    private final CommonServices commonServices;
    private final WorkList workList;

    public DataTask(OptionalValue optionalValue, DataAdapter dataAdapter, CommonServices commonServices, WorkList workList) {
        this.optionalValue = optionalValue;
        this.dataAdapter = dataAdapter;
        this.commonServices = commonServices;
        this.workList = workList;
    }
}
