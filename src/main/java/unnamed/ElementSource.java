package unnamed;

/** Where an element picker keeps its element requests. */
public class ElementSource {
    public ElementStore elementStore;
}
