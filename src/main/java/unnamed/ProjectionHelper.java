package unnamed;

/** Projects stored entities into another store. Its members come with the callers that need them. */
public interface ProjectionHelper extends EntityStoreEditor {

    /** The stored type id of an entity class (DispatchFunction kind 0); its implementers give it. */
    default long getTypeId(Class type) {
        throw new UnsupportedOperationException("ProjectionHelper.getTypeId is not shown in the first commit");
    }
}
