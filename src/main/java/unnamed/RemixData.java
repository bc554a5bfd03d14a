package unnamed;

/** The remix data a recomposition future is completed with (ActionConsumer4 kind 15); its contents are not shown in the first commit. */
public class RemixData {
}
