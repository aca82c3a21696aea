package io.debezium.platform.data.model;

import jakarta.persistence.AssociationOverride;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Table;

/**
 * Where a pipeline writes its data to.
 */
@Entity
@Table(name = "destination")
@AssociationOverride(name = "vaults", joinTable = @JoinTable(name = "destination_vault", joinColumns = @JoinColumn(name = "destination_id"), inverseJoinColumns = @JoinColumn(name = "vault_id")))
public class DestinationEntity extends ComponentEntity {
}
