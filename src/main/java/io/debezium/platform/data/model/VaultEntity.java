/*
 * Maps a vault row: a generated id, a name, a description, and a map of secret names to values
 * stored as one JSON column. Components link to it through their own join tables, so it holds no
 * link back to them.
 */
package io.debezium.platform.data.model;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * A named set of secrets that sources, destinations and transforms refer to instead of holding
 * the values in their own config.
 */
@Entity
@Table(name = "vault")
public class VaultEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name;
    private String description;
    /**
     * Keys and values are both strings; the whole map is one JSON value, so it is read and written
     * as a unit, never row by row.
     */
    @JdbcTypeCode(SqlTypes.JSON)
    private Map<String, String> items = new HashMap<>();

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

    public Map<String, String> getItems() {
        return items;
    }

    public void setItems(Map<String, String> items) {
        this.items = items;
    }
}
