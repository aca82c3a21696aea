package io.debezium.platform.api;

import java.util.Map;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.IdMapping;
import com.blazebit.persistence.view.MappingSingular;
import com.blazebit.persistence.view.UpdatableEntityView;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.debezium.platform.data.model.VaultEntity;

/**
 * A vault as /api/vaults reads and writes it, with its secrets.
 */
@EntityView(VaultEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Vault extends Identified {

    // A body names its row by the path, or stands for a new one: an "id" of its own is not read.
    @Override
    @IdMapping
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long getId();

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    @MappingSingular
    Map<String, String> getItems();

    void setItems(Map<String, String> items);
}
