package unnamed;

/** What a toggle does next: add, or remove after a prompt. */
public enum ToggleAction {
    ACTION_ADD,
    ACTION_REMOVE_WITH_PROMPT
}
