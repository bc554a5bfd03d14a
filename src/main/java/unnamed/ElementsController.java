package unnamed;

/** Controls an elements view (ClickActionListener kinds 8/9 hand it to the poll/image editor reactions). */
public class ElementsController {
    public java.util.Optional elementsView = java.util.Optional.empty();
}
