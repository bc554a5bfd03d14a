package unnamed;

/** The stored creation state (its members are not shown in the first commit). */
public class CreationStateRepository {
}
