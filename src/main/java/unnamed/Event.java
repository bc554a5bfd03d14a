package unnamed;

/**
 * A search request's failure event (ChainedStep cases 8 and 9): a failed status fails the chain with the event
 * that was executed, and the chain recovers from it.
 */
public class Event extends Exception {
}
