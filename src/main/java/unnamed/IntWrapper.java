package unnamed;

/**
 * Immutable holder for one int value, set at construction.
 */
public class IntWrapper {
  public final int value;

  public IntWrapper(int value) {
    this.value = value;
  }

  /** The wrapped value's mode (1-based, as NextGenWatchFunction kind 13 reads it); 0 when not given. */
  public int mode;

  public IntWrapper(int value, int mode) {
    this.value = value;
    this.mode = mode;
  }
}
