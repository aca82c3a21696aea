package io.debezium.platform.api;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.DestinationEntity;

/**
 * An existing destination, named by its id.
 */
@EntityView(DestinationEntity.class)
public interface DestinationReference extends Identified {
}
