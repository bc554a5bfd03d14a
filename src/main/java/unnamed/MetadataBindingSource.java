package unnamed;

/** The metadata source a binding subscriber reads. */
public interface MetadataBindingSource {
    Object getSource();
}
