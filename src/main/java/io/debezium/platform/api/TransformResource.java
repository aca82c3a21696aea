/*
 * Binds the shared list, get, create, update and delete calls to transform rows and the Transform
 * view, predicate included.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.data.model.TransformEntity;

/**
 * The transforms under /api/transforms.
 */
@Path("/transforms")
public class TransformResource extends EntityViewResource<TransformEntity, Transform> {

    public TransformResource() {
        super(TransformEntity.class, Transform.class);
    }
}
