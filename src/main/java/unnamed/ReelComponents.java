package unnamed;

/** The reel host's components: the provider of its reel action (a LazyProvider); where it is set is not shown in the first commit. */
public class ReelComponents {
    public Object reelActionProvider;
}
