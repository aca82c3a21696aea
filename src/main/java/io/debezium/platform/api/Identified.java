package io.debezium.platform.api;

import com.blazebit.persistence.view.IdMapping;

/**
 * The id every view under /api carries. A view of this type alone, on an entity, stands for a
 * reference to an existing row: it is given and returned as {"id": ...}.
 */
public interface Identified {

    /**
     * The entity's id attribute. Reference views carry nothing else.
     */
    @IdMapping
    Long getId();
}
