package unnamed;

/** The value HiltInjectedFragment2 injects into the fragment's ao field (renamed); what it is, is not shown in the first commit. */
public class yyb {
}
