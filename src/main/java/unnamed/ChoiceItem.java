package unnamed;

/**
 * One choice of a settings list: a oneof whose case 64166933 holds a ChoiceText.
 * The first commit gives no field numbers and only reads its fields, so it is a plain class.
 */
public final class ChoiceItem {
    public int valueCase;
    public Object value;
}
