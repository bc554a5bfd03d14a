package unnamed;

public class AppStatus {
    /** The status's number (SwitchConsumer3 kind 10 stores it). */
    public int value;
}
