package unnamed;

/** A field union: tag gives the field number of the value it holds (119226798 profile settings, 136076983 profile config). */
public class Union {
    public int tag;
    public Object value;
}
