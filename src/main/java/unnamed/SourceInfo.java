package unnamed;

/** Where a project's source came from (its members are not shown in the first commit). */
public class SourceInfo {
}
