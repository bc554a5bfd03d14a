package unnamed;

/** The reel data a ReelHandler is told about (DispatchingConsumer kinds 15-17); its members are not shown in the first commit. */
public class ReelData {
}
