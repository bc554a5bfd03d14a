package unnamed;

/** A command to a screen (the value of ScreenCommandHolder's extension); its fields are not shown in the first commit. */
public class ScreenCommand {
}
