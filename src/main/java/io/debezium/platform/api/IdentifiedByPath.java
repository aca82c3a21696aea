package io.debezium.platform.api;

import com.blazebit.persistence.view.IdMapping;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A view that a resource under /api reads as a request body. Its row is the one the path names, or
 * a new one on create, so an "id" in the body itself is not read; it is still written out.
 */
public interface IdentifiedByPath extends Identified {

    /**
     * Redeclared only to add the Jackson access rule. The id mapping itself is unchanged.
     */
    @Override
    @IdMapping
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long getId();
}
