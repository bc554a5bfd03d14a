package unnamed;

/** Names the command an elements command handler handles (ElementsCommandHandler.getDescriptor); its content is not shown in the first commit. */
public final class HandlerDescriptor {
}
