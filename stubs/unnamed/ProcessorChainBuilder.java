// Stand-in for the media engine's processor chain builder (see ProcessorChain): builds the chain;
// what its config holds is not shown, so it sets nothing.
package unnamed;

public class ProcessorChainBuilder {
    public Object config;

    public ProcessorChain build() {
        return new ProcessorChain();
    }
}
