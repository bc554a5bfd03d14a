package unnamed;

/** A reference to a download element that download listeners are told about. */
public class ElementRef {
}
