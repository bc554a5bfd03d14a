package unnamed;

/** A navigation's request: the command it carries (null when none). */
public class NavigationRequest {
    public Command command;
}
