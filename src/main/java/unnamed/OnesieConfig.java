package unnamed;

/** The onesie request settings (their flags). */
public class OnesieConfig {
    public OnesieFlags flags;
}
