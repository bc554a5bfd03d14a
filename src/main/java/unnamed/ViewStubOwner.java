package unnamed;

/** Holds a view stub (MappingFunction4 kind 19 reads it); ViewStubHolder is the inflating holder. */
public class ViewStubOwner {
    public Object viewStub;
}
