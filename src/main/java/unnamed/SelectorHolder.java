package unnamed;

/** Holds an offline selector. */
public class SelectorHolder {
    public Object selector;
}
