package unnamed;

/** Describes a visual element by its type. */
public class VeDescriptor {
    public PresetKey veType;
}
