package unnamed;

/**
 * The steps RealTimeAttestationManager chains on its futures, by kind (13 the attestation result, 14 a
 * failure, 15 a timeout); its grab-bag ResultHandler (a consumer, not a function) given its own name. What
 * each kind does is not shown in the first commit: it fails when reached.
 */
public final class AttestationResultHandler implements com.google.common.base.Function {
    public final Object owner;
    public final int kind;

    public AttestationResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("AttestationResultHandler kind " + kind + " is not shown in the first commit");
    }
}
