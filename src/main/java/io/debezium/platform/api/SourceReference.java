package io.debezium.platform.api;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.SourceEntity;

/**
 * An existing source, named by its id.
 */
@EntityView(SourceEntity.class)
public interface SourceReference extends Identified {
}
