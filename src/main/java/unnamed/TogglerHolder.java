package unnamed;

/** Holds a toggler (TaggedConsumer kind 1 adds pending items to its list). */
public class TogglerHolder {
    public Object toggler;
}
