/*
 * Binds the shared list, get, create, update and delete calls to source rows and the Source view.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.data.model.SourceEntity;

/**
 * The sources under /api/sources.
 */
@Path("/sources")
public class SourceResource extends EntityViewResource<SourceEntity, Source> {

    public SourceResource() {
        super(SourceEntity.class, Source.class);
    }
}
