package unnamed;

/** Builds a filter request with its filters for a store (DispatchFunction kinds 9, 10); not shown in the first commit. */
public class FilterBuilder {
    public void setFilters(StoreFilterItem[] filters) {
        throw new UnsupportedOperationException("FilterBuilder.setFilters is not shown in the first commit");
    }

    public Object buildFor(ItemKey store) {
        throw new UnsupportedOperationException("FilterBuilder.buildFor is not shown in the first commit");
    }
}
