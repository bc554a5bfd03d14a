package unnamed;

/** The action a settings fetch is made with. */
public class CommandAction {
}
