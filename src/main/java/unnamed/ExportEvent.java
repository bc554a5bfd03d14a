package unnamed;

/** An export's event: its payload (the visual element descriptor) and its source. */
public class ExportEvent {
    public Object payload;
    public Object source;

    public Object getSource() {
        return source;
    }
}
