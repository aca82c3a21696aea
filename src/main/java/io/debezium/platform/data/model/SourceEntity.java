package io.debezium.platform.data.model;

import jakarta.persistence.AssociationOverride;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Table;

/**
 * Where a pipeline reads its data from.
 */
@Entity
@Table(name = "source")
@AssociationOverride(name = "vaults", joinTable = @JoinTable(name = "source_vault", joinColumns = @JoinColumn(name = "source_id"), inverseJoinColumns = @JoinColumn(name = "vault_id")))
public class SourceEntity extends ComponentEntity {
}
