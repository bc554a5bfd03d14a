package unnamed;

/** A custom macro converter handed with a link's command (ClickHandler kind 4); its work is not shown in the first commit. */
public class CustomConverter {
}
