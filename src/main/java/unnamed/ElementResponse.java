package unnamed;

/** The answer an element picker gets: the element picked (null when none). */
public class ElementResponse {
    public ElementInfo element;
}
