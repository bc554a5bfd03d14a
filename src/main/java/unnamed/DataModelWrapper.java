/*
 * Holds one DataModel, set once by the constructor and not exposed.
 */
package unnamed;

public class DataModelWrapper {
    private final DataModel dataModel;

    public DataModelWrapper(DataModel dataModel) {
        this.dataModel = dataModel;
    }
}
