package unnamed;

/** The player's state in a playlist state: its mode number (SwitchCallback kind 15 acts in mode 3 only). */
public class PlayerModeState {
    public int mode;
}
