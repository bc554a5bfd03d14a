package unnamed;

/** A stored boolean (ValueObserver kind 2 hides the banner when it is true). */
public class BooleanEntity {
    public boolean value;

    public boolean getValue() {
        return value;
    }
}
