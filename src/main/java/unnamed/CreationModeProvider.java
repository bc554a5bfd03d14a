package unnamed;

/** Handed to CreationModeController by its graph; the members it offers are not shown in the first commit. */
public class CreationModeProvider {
}
