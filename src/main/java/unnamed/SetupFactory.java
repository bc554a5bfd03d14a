package unnamed;

/** Sets the metadata stores up when asked; the file store factory calls it before building. */
public interface SetupFactory extends bcne {
}
