package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public class PlayerUiState extends KeyboardModel { // one binding the activity graph hands where an EventScope, a ComponentContext and a KeyboardModel are taken
}
