package unnamed;

/** An offline video entity (declared only: no member is shown in the first commit). */
public class OfflineVideoEntityModel extends EntityModel {
}
