package io.debezium.platform.api;

import com.blazebit.persistence.view.CreatableEntityView;
import com.blazebit.persistence.view.EntityView;
import com.blazebit.persistence.view.UpdatableEntityView;

import io.debezium.platform.data.model.SourceEntity;

/**
 * A source as /api/sources reads and writes it.
 */
@EntityView(SourceEntity.class)
@CreatableEntityView
@UpdatableEntityView
public interface Source extends Component {
}
