package unnamed;

/** An indicator change: a value and whether it is enabled. */
public class IndicatorUpdate {
    public Integer value;
    public Boolean enabled;
}
