package unnamed;

/** What binding an element to a renderer gives back; only handed out in the first commit. */
public class ElementBinding {
}
