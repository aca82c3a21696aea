package io.debezium.platform.data.model;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.AssociationOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Table;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * A step that changes records on their way through a pipeline. Its predicate, when set, picks the
 * records the step applies to.
 */
@Entity
@Table(name = "transform")
@AssociationOverride(name = "vaults", joinTable = @JoinTable(name = "transform_vault", joinColumns = @JoinColumn(name = "transform_id"), inverseJoinColumns = @JoinColumn(name = "vault_id")))
public class TransformEntity extends ComponentEntity {

    // Setting this to null writes null into all three predicate columns of the transform's row.
    @Embedded
    private Predicate predicate;

    public Predicate getPredicate() {
        return predicate;
    }

    public void setPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    /**
     * The condition of a transform: a predicate type with its config, optionally negated. Its
     * columns carry a prefix so they do not clash with the transform's own type and config.
     */
    @Embeddable
    public static class Predicate {

        @Column(name = "predicate_type")
        private String type;
        /**
         * The predicate's settings, kept apart from the transform's own config and read and
         * written whole as JSON.
         */
        @Column(name = "predicate_config")
        @JdbcTypeCode(SqlTypes.JSON)
        private Map<String, Object> config = new HashMap<>();
        /**
         * A primitive, so an unset flag is false, never null, even when no predicate type is set.
         */
        @Column(name = "predicate_negate")
        private boolean negate;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Map<String, Object> getConfig() {
            return config;
        }

        public void setConfig(Map<String, Object> config) {
            this.config = config;
        }

        public boolean isNegate() {
            return negate;
        }

        public void setNegate(boolean negate) {
            this.negate = negate;
        }
    }
}
