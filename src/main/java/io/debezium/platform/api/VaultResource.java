/*
 * Binds the shared list, get, create, update and delete calls to vault rows and the Vault view.
 */
package io.debezium.platform.api;

import jakarta.ws.rs.Path;

import io.debezium.platform.data.model.VaultEntity;

/**
 * The vaults under /api/vaults.
 */
@Path("/vaults")
public class VaultResource extends EntityViewResource<VaultEntity, Vault> {

    public VaultResource() {
        super(VaultEntity.class, Vault.class);
    }
}
