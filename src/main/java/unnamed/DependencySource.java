package unnamed;

/** A provider of one binding of the graph, under the name FactoryProvider and its readers use (get(), or a() as Provider2). */
public interface DependencySource extends Provider2 {
}
