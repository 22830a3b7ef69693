/*
 * Immutable event store settings with value equality: storage cap, load batch size,
 * critical-section timeout, cleanup age and blob size per row. DEFAULT sets 10485760 bytes (10 ×
 * 1024 × 1024), a batch of 200, a 10000 ms timeout, a cleanup age of 604800000 ms (7 days of
 * milliseconds) and 81920 bytes (80 × 1024) per row.
 */
package app.eventstore;

import helpers.ComposeHelpers;

public final class EventStoreConfig {
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final int loadBatchSize;
    public final long maxStorageSizeInBytes;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventStoreConfig)) {
            return false;
        }
        EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
        // Two configs are equal only when all five fields match.
        if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        // Each long is folded to an int by XOR of its high and low 32 bits. Fields are mixed in
        // order by XOR, then multiply by 1000003, using the same fields as equals so equal configs
        // hash equally.
        int hash = (((((int) (storageSize ^ (storageSize >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003;
        int hash2 = (hash ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long cleanUpAge = this.eventCleanUpAge;
        return ((hash2 ^ ((int) (cleanUpAge ^ (cleanUpAge >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        // The last field and the closing brace go to the helper, which returns the finished
        // string.
        return ComposeHelpers.appendAndFinish(sb, this.maxBlobByteSizePerRow, "}");
    }
}
