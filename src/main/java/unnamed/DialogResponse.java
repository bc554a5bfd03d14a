package unnamed;

/** The response part of a dialog result (its members are not shown in the first commit). */
public class DialogResponse {
}
