package unnamed;

/** What a settings source hands out for a selection: the current, previous, pending and selected values (MappingFunction3 kinds 15-18). */
public class SelectionSnapshot {
    public Object current;
    public Object previous;
    public Object pending;
    public Object selected;
}
