package unnamed;

/** The transfer entity of a download (declared only: no member is shown in the first commit). */
public class TransferEntity extends EntityModel {
}
