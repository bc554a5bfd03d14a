package unnamed;

/** An entry point of the activity graph: hands out getUserActionSource(). */
public interface UserActionComponent {
    UserActionSource getUserActionSource();
}
