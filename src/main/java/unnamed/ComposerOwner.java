package unnamed;

/** Holds the comment composer a click acts on (ClickActionListener kind 10; the first commit names it ComponentHolder, the graph's holder of another meaning). */
public class ComposerOwner {
    public Object owner;
}
