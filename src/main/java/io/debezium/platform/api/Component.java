package io.debezium.platform.api;

import java.util.Map;
import java.util.Set;

import com.blazebit.persistence.view.MappingSingular;

/**
 * The attributes that sources, destinations and transforms share. The vaults are linked by
 * reference, so saving one of these never changes a vault.
 */
public interface Component extends IdentifiedByPath {

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getType();

    void setType(String type);

    String getSchema();

    void setSchema(String schema);

    // The config is one JSON value, not a collection of rows.
    @MappingSingular
    Map<String, Object> getConfig();

    void setConfig(Map<String, Object> config);

    /**
     * Each element carries only an id, so a body names its vaults as {"id": ...} objects.
     */
    Set<VaultReference> getVaults();

    void setVaults(Set<VaultReference> vaults);
}
