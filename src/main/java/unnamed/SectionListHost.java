package unnamed;

/** Holds the section list's values by name (DispatchingConsumer kind 13). */
public class SectionListHost {
    public java.util.Map controller = new java.util.HashMap();
}
