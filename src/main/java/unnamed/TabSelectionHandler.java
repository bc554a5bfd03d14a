package unnamed;

public class TabSelectionHandler {
}
