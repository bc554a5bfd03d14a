package unnamed;

/** Builds a composition renderer's processor chain from its config; how is not shown in the first commit. */
public class ProcessorChainBuilder {
    public Object config;

    public ProcessorChain build() {
        throw new UnsupportedOperationException("ProcessorChainBuilder.build is not shown in the first commit");
    }
}
