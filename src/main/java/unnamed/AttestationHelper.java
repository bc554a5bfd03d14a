package unnamed;

public class AttestationHelper {
}
