package unnamed;

/**
 * An attestation challenge lookup's result: case 3 carries the challenge string in result; eventId
 * names the event it is for.
 */
public class ChallengeResult {
    public int resultCase;
    public Object result;
    public String eventId;
}
