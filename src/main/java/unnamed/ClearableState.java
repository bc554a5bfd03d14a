package unnamed;

/** State that can be cleared (UiHelper.clearBoth clears two). */
public interface ClearableState {
    void clear();
}
