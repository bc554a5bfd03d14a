package unnamed;

/** An update of an element, handed on to an update task. */
public class ElementUpdate {
}
