package io.debezium.platform.api;

import java.util.List;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.PipelineEntity;

/**
 * A pipeline as /api/pipelines reads and writes it. Its source, destination and transforms are
 * existing rows, given and returned by id; the transforms keep their order.
 */
@EntityView(PipelineEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Pipeline extends IdentifiedByPath {

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    /**
     * Only the source's id is read. Setting a reference never changes the referenced row.
     */
    SourceReference getSource();

    void setSource(SourceReference source);

    DestinationReference getDestination();

    void setDestination(DestinationReference destination);

    /**
     * A list keeps the order the body gives. The same transform id may be given more than once.
     */
    List<TransformReference> getTransforms();

    void setTransforms(List<TransformReference> transforms);
}
