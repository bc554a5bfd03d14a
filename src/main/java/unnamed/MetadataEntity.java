package unnamed;

/** The metadata entity of a download (declared only: no member is shown in the first commit). */
public class MetadataEntity extends EntityModel {
}
