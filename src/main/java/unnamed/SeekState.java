package unnamed;

/** Whether a seek is waiting to be applied. */
public interface SeekState {
    boolean isSeekPending();
}
