package unnamed;

/** Client data logged with an interaction (built from the selected effects); its fields are not shown. */
public class InteractionClientData {
}
