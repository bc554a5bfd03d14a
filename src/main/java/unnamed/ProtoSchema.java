package unnamed;

/** The schema a command handler's arguments are read with (DeferredCommandHandler.getSchema); its members are not shown. */
public interface ProtoSchema {
}
