/*
 * Maps a vault row's name, description and secret items to JSON; the id is only written out, never
 * read from a body.
 */
package io.debezium.platform.api;

import java.util.Map;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.VaultEntity;

/**
 * A vault as /api/vaults reads and writes it, with its secrets.
 */
@EntityView(VaultEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Vault extends IdentifiedByPath {

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    /**
     * Mapped as one value because the column holds a single JSON object; an update whose body
     * leaves it out clears it.
     */
    @MappingSingular
    Map<String, String> getItems();

    void setItems(Map<String, String> items);
}
