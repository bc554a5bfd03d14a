package unnamed;

/** Makes command resolvers (ViewHolderFactory kind 8); how is not shown in the first commit. */
public final class CommandResolvers {
    private CommandResolvers() {
    }

    public static CommandResolver create(ItemStore itemStore, PresenterRegistry registry, CommandInterceptor interceptor) {
        throw new UnsupportedOperationException("CommandResolvers.create is not shown in the first commit");
    }
}
