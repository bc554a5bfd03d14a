package unnamed;

/** A player response's renderer data: its type tag and value. */
public class AdRendererData {
    public final int type;
    public final Object value;

    public AdRendererData(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
