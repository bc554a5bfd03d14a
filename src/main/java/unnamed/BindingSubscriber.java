package unnamed;

/** Subscribes metadata changes of a binding source into its sink. */
public class BindingSubscriber {
    public final bdmi sink = new bdmi();
    public MetadataBindingSource source;
}
