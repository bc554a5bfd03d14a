package unnamed;

/** Hands out a value with get(): the same as Provider2, under the name some graph files use. */
public interface Provider extends Provider2 {
}
