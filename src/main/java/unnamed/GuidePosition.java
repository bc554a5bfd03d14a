package unnamed;

/** A guide line's position as a fraction of the bounds (the movement guidelines' edges); an unset one reads as the default, 0. */
public class GuidePosition {
    public static final GuidePosition DEFAULT_INSTANCE = new GuidePosition();
    public float value;
}
