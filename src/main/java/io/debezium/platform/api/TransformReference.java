package io.debezium.platform.api;

import com.blazebit.persistence.view.EntityView;

import io.debezium.platform.data.model.TransformEntity;

/**
 * An existing transform, named by its id.
 */
@EntityView(TransformEntity.class)
public interface TransformReference extends Identified {
}
