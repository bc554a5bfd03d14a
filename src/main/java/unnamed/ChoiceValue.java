package unnamed;

/** A chosen value. */
public class ChoiceValue {
}
