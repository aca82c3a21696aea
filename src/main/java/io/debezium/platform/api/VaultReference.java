package io.debezium.platform.api;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.VaultEntity;

/**
 * An existing vault, named by its id.
 */
@EntityView(VaultEntity.class)
public interface VaultReference extends Identified {
}
