package io.debezium.platform.api;

import java.util.Map;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.MappingSingular;
import com.blazebit.persistence.view.UpdatableEntityView;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.debezium.platform.data.model.TransformEntity;

/**
 * A transform as /api/transforms reads and writes it, with its predicate.
 */
@EntityView(TransformEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Transform extends Component {

    /**
     * The predicate has no id mapping, so it is saved only as part of its transform.
     */
    Predicate getPredicate();

    // A null predicate is taken as one left out, which an update clears too: saving a null
    // embedded view fails.
    @JsonSetter(nulls = Nulls.SKIP)
    void setPredicate(Predicate predicate);

    /**
     * The embedded predicate of a transform.
     */
    @EntityView(TransformEntity.Predicate.class)
    @CreatableEntityView
    @UpdatableEntityView
    interface Predicate {

        String getType();

        void setType(String type);

        /**
         * Like the component config, this is one JSON value.
         */
        @MappingSingular
        Map<String, Object> getConfig();

        void setConfig(Map<String, Object> config);

        /**
         * A primitive, so a body that leaves negate out reads as false.
         */
        boolean isNegate();

        void setNegate(boolean negate);
    }
}
