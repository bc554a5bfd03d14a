package unnamed;

/** The creation entry screen (CreationModeController.showCreationEntryFragment gives it its account and CreationEntryArgs); what it shows is not part of the first commit. */
public class CreationEntryFragment extends ce {
}
