package unnamed;

/**
 * A handler of one command of the elements runtime (LyricsShareHandler): it runs the command's arguments in their
 * action context, names the command it handles and the extension its arguments come under. The grab-bag
 * ActionHandler is the graph's other meaning of the name.
 */
public interface ElementsCommandHandler {
    FluentChain shareImage(Object args, ActionContext actionContext);

    HandlerDescriptor getDescriptor();

    GeneratedExtension getArgsType();
}
