/*
 * Binds the shared list, get, create, update and delete calls to destination rows and the
 * Destination view.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.data.model.DestinationEntity;

/**
 * The destinations under /api/destinations.
 */
@Path("/destinations")
public class DestinationResource extends EntityViewResource<DestinationEntity, Destination> {

    public DestinationResource() {
        super(DestinationEntity.class, Destination.class);
    }
}
