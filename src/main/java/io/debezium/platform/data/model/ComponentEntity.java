package io.debezium.platform.data.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.MappedSuperclass;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * What sources, destinations and transforms have in common: a type with its free-form config,
 * kept as JSON since each type takes its own settings, and the vaults that hold their secrets.
 * Each subclass names its own table for the vaults.
 */
@MappedSuperclass
public abstract class ComponentEntity {

    /**
     * The database assigns the id when the row is inserted, so a new entity has a null id until
     * then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name;
    private String description;
    private String type;
    private String schema;
    /**
     * This is the owning side: changing this set writes the join rows. VaultEntity keeps no link
     * back to its components.
     */
    @ManyToMany
    private Set<VaultEntity> vaults = new HashSet<>();
    /**
     * Stored as one JSON column, so the map is read and written whole. Its values must be things
     * JSON can hold.
     */
    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, Object> config = new HashMap<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public Set<VaultEntity> getVaults() {
        return vaults;
    }

    public void setVaults(Set<VaultEntity> vaults) {
        this.vaults = vaults;
    }

    public Map<String, Object> getConfig() {
        return config;
    }

    public void setConfig(Map<String, Object> config) {
        this.config = config;
    }
}
