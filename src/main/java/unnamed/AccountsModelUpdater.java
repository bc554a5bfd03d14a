package unnamed;

import java.util.List;

/** Takes the accounts of a web accounts model (SwitchConsumer3 kind 19). */
public interface AccountsModelUpdater {
    void update(List accounts);
}
