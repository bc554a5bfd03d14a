package unnamed;

/** The token of a saved state (ChainedStep case 0). */
public class StateToken {
}
