package io.debezium.platform.api;

import java.util.List;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.IdMapping;
import com.blazebit.persistence.view.UpdatableEntityView;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.debezium.platform.data.model.PipelineEntity;

/**
 * A pipeline as /api/pipelines reads and writes it. Its source, destination and transforms are
 * existing rows, given and returned by id; the transforms keep their order.
 */
@EntityView(PipelineEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Pipeline extends Identified {

    // A body names its row by the path, or stands for a new one: an "id" of its own is not read.
    @Override
    @IdMapping
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    Long getId();

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    SourceReference getSource();

    void setSource(SourceReference source);

    DestinationReference getDestination();

    void setDestination(DestinationReference destination);

    List<TransformReference> getTransforms();

    void setTransforms(List<TransformReference> transforms);
}
