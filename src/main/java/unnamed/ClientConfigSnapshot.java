package unnamed;

/** The client config a command router holds now: its app config (the force-upgrade check reads its upgrade config). */
public class ClientConfigSnapshot {
    public AppConfig appConfig;
}
