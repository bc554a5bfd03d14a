package unnamed;

/** Hands a click on to its listener (ClickHandler kind 8). */
public class ClickDelegate {
    public Object listener;
}
