package unnamed;

/** A group of repeated items handed on as one list element (ChainedFunction kind 9). */
public class RepeatedItems {
}
