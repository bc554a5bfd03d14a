package unnamed;

/** A status shown in the player info: whether it is on, and its details. */
public class StatusInfo {
    public boolean enabled;
    public String details;
}
