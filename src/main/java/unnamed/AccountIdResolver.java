package unnamed;

/**
 * Gives the account that belongs to a signed-in identity (SuggestedPlaylistNavigator ties a new
 * fragment to it). Nothing in the first commit implements it: the graph hands it in.
 */
public interface AccountIdResolver {
    Object forIdentity(Identity identity);
}
