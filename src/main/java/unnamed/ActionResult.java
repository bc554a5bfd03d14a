package unnamed;

/** The result of an action: its payload. */
public class ActionResult {
    public Object payload;
}
