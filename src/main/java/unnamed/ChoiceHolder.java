package unnamed;

/** Holds a choice payload (may be null). */
public class ChoiceHolder {
    public Object payload;
}
