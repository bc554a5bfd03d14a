package unnamed;

/** Holds a panel's stream (MappingFunction2 kind 5). Nothing in the first commit sets it. */
public class PanelStreamHolder {
    public EventStream stream;
}
