package unnamed;

/** Where package information comes from. */
public interface PackageInfoSource {
}
