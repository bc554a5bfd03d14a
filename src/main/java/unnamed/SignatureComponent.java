package unnamed;

/** An entry point of the activity graph: hands out getSignatureSource(). */
public interface SignatureComponent {
    SignatureSource getSignatureSource();
}
