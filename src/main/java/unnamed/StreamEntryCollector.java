/*
 * Selects, from a session state's device entries, those that belong to the configured target
 * device and pass a chain of checks, and turns each one into a built SessionDevice. apply walks
 * every entry of the devices map and applies the phase, flag, device-id, tag, token, time-window
 * and status-ratio checks in that order. An entry is skipped at the first check it fails, and the
 * survivors are collected in a list. The StreamConfig supplies the clock, the strict flag, the
 * window and the status thresholds.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StreamEntryCollector implements Mapper {
  /**
   * Read on every apply call for the clock, strict flag, time window and status-ratio thresholds.
   */
  public final StreamConfig config;
  /**
   * Device id that an entry's identity must equal for the entry to be kept.
   */
  public final String targetId;

  public StreamEntryCollector(StreamConfig cfg, String id) {
    this.config = cfg;
    this.targetId = id;
  }

  @Override
  public final Object apply(Object in) {
    SessionState state = (SessionState) in;
    List matchedDevices = new ArrayList<>();

    Map<String, SessionDeviceEntry> entryMap = DesugarCollections.unmodifiableMap(state.devices);
    for (Map.Entry<String, SessionDeviceEntry> mapEntry : entryMap.entrySet()) {
      String key = mapEntry.getKey();
      SessionDeviceEntry entry = mapEntry.getValue();

      // A missing details message falls back to the default instance, so every later read sees a
      // non-null EntryDetails; the same fallback is repeated before each field read below.
      EntryDetails details = entry.details != null ? entry.details : EntryDetails.DEFAULT_INSTANCE;
      int phase = details.phase;

      // Only entries whose phase maps to category 3 go on.
      if (ImageUtils.categoryOf(phase) != 3) {
        continue;
      }

      EntryDetails innerDetails = entry.details != null
          ? entry.details
          : EntryDetails.DEFAULT_INSTANCE;

      // Bit 64 of the details flags must be set, or the entry is dropped without any further
      // check.
      if ((innerDetails.bits & 64) != 0) {
        innerDetails = entry.details != null
            ? entry.details
            : EntryDetails.DEFAULT_INSTANCE;
        EntryIdentity ident = innerDetails.identity != null
            ? innerDetails.identity
            : EntryIdentity.DEFAULT_INSTANCE;

        if (ident.deviceId.equals(targetId)) {
          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          ident = innerDetails.identity != null
              ? innerDetails.identity
              : EntryIdentity.DEFAULT_INSTANCE;

          // Entries without tags are dropped even when the device id matches.
          if (ident.tags.isEmpty()) {
            continue;
          }

          StreamConfig cfg = this.config;
          boolean strictMode = cfg.strict;

          // In strict mode an empty token also excludes the entry.
          if (strictMode) {
            innerDetails = entry.details != null
                ? entry.details
                : EntryDetails.DEFAULT_INSTANCE;
            if (innerDetails.token.isEmpty()) {
              continue;
            }
          }

          long currentTime = cfg.clock.now().toEpochMilli();

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          ident = innerDetails.identity != null
              ? innerDetails.identity
              : EntryIdentity.DEFAULT_INSTANCE;
          long epochStartTime = ident.startMillis;

          // Keeps only start times that lie within the last window milliseconds up to now.
          // Example: window 60000, start 1000 and now 70000 give 61000 < 70000, so the entry is
          // skipped; at now 50000 it is kept.
          if (epochStartTime < 0 || epochStartTime > currentTime || epochStartTime + cfg.window < currentTime) {
            continue;
          }

          // This check runs only with a positive timeout and a clock value above it. It counts
          // statuses stamped within the last timeout milliseconds whose kind maps to 4, and among
          // those the ones whose state maps to category 3.
          if (cfg.timeout > 0 && currentTime > cfg.timeout) {
            int totalStatuses = 0;
            int successStatuses = 0;
            Map<String, StatusEntry> statusMap = DesugarCollections.unmodifiableMap(entry.statuses);

            for (StatusEntry status : statusMap.values()) {
              if (status.timestamp >= (currentTime - cfg.timeout)
                  && ImageUtils.kindOf(status.kind) == 4) {
                totalStatuses++;
                if (ImageUtils.categoryOf(status.state) == 3) {
                  successStatuses++;
                }
              }
            }

            // With nothing counted the ratio is 1.0, so an entry with no recent statuses passes.
            // Example: 4 counted and 1 successful give 0.25; with minCount 3 and minRatio 0.5 the
            // entry is dropped, but with minCount 5 it is kept because too few statuses were seen.
            double ratio = totalStatuses > 0 ? (float) successStatuses / totalStatuses : 1.0;
            if (totalStatuses >= cfg.minCount && ratio < cfg.minRatio) {
              continue;
            }
          }

          // The device id comes from the map key, while setKey below receives the identity's
          // device id, which equals targetId here.
          DeviceBuilder builder = SessionDevice.builder();
          builder.id = new DeviceId(key);

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          builder.token = innerDetails.token;

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          builder.name = innerDetails.name;

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          builder.setPriority(innerDetails.priority);

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          ident = innerDetails.identity != null
              ? innerDetails.identity
              : EntryIdentity.DEFAULT_INSTANCE;
          builder.setKey(ident.deviceId);

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          ident = innerDetails.identity != null
              ? innerDetails.identity
              : EntryIdentity.DEFAULT_INSTANCE;
          builder.tags = ident.tags;

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          ident = innerDetails.identity != null
              ? innerDetails.identity
              : EntryIdentity.DEFAULT_INSTANCE;
          builder.setMode(ident.mode);

          // Every collected device gets state 1 and a status with rank -2.
          builder.setState(1);

          DeviceStatusBuilder sb = SessionDeviceStatus.builder();
          sb.setRank(-2);

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          String brand = innerDetails.brand;

          innerDetails = entry.details != null
              ? entry.details
              : EntryDetails.DEFAULT_INSTANCE;
          String model = innerDetails.model;

          // ImmutableMap.of rejects null values, so a null brand or model throws
          // NullPointerException here.
          sb.setProperties(ImmutableMap.of("brand", brand, "model", model));
          builder.setStatus(sb.build());

          matchedDevices.add(builder.build());
        }
      }
    }
    return matchedDevices;
  }
}
