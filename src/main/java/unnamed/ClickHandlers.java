package unnamed;

public class ClickHandlers {
}
