/*
 * Binds the shared list, get, create, update and delete calls to pipeline rows and the Pipeline
 * view.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.data.model.PipelineEntity;

/**
 * The pipelines under /api/pipelines.
 */
@Path("/pipelines")
public class PipelineResource extends EntityViewResource<PipelineEntity, Pipeline> {

    public PipelineResource() {
        super(PipelineEntity.class, Pipeline.class);
    }
}
