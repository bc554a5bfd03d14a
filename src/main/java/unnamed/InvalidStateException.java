package unnamed;

/** A checked failure named in the throws clause of the file group continuations. */
public class InvalidStateException extends Exception {
}
