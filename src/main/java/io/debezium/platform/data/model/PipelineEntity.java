/*
 * Holds a pipeline row: a name, a description, many-to-one links to a source and a destination,
 * and a list of transforms kept in a join table with a position column. Many pipelines can point
 * at the same source, destination or transform. The accessors read and set the fields directly.
 */
package io.debezium.platform.data.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

/**
 * A pipeline moves data from one source to one destination through an ordered chain of
 * transforms. All three are shared rows of their own, loaded lazily through their proxies.
 */
@Entity
@Table(name = "pipeline")
public class PipelineEntity {

    /**
     * Identity generation leaves the id null until the row is inserted and the database assigns
     * it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String name;
    private String description;
    /**
     * Optional: a pipeline created with only a name and description has no source.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private SourceEntity source;
    /**
     * Also optional; setting it to null unlinks the destination without changing the destination
     * row itself.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private DestinationEntity destination;
    // The order column keeps the transforms in the order they are applied.
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "pipeline_transform", joinColumns = @JoinColumn(name = "pipeline_id"), inverseJoinColumns = @JoinColumn(name = "transform_id"))
    @OrderColumn(name = "position")
    private List<TransformEntity> transforms = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SourceEntity getSource() {
        return source;
    }

    public void setSource(SourceEntity source) {
        this.source = source;
    }

    public DestinationEntity getDestination() {
        return destination;
    }

    public void setDestination(DestinationEntity destination) {
        this.destination = destination;
    }

    /**
     * Returns the live field rather than a copy, so changes to the list reach the entity and its
     * order column.
     */
    public List<TransformEntity> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<TransformEntity> transforms) {
        this.transforms = transforms;
    }
}
