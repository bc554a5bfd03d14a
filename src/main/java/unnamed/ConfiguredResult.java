package unnamed;

import java.util.Map;

/** A result built for a request with its two account providers, a map and the config holder (ConfiguredResultCreator). */
public final class ConfiguredResult {
    public final ConfigRequest request;
    public final AccountProvider accountProvider;
    public final AccountProvider accountProvider2;
    public final Map map;
    public final ConfigHolder configHolder;

    public ConfiguredResult(ConfigRequest request, AccountProvider accountProvider, AccountProvider accountProvider2, Map map, ConfigHolder configHolder) {
        this.request = request;
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.map = map;
        this.configHolder = configHolder;
    }
}
