package unnamed;

/** A response with the conditions (capped, cap status, player state) the cap dialog is decided on. */
public class CapUpdate {
    public ResponseModel response;
    public ValueTriple conditions;
}
