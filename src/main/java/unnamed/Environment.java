package unnamed;

/** A type the graph binds under the name Environment (its own class, not the platform class of that name). */
public class Environment {
}
