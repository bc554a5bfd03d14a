package unnamed;

/** Dispatches commands; the holders only hand it on by type. */
public class CommandDispatcher {
}
