package io.debezium.platform.api;

import java.net.URI;
import java.util.List;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.integration.jaxrs.EntityViewId;
import com.blazebit.persistence.view.EntityViewManager;
import com.blazebit.persistence.view.EntityViewSetting;

/**
 * The list, get, create, update and delete calls that every resource under /api shares. A
 * subclass names the entity and its view. Request bodies arrive as views through the entity-view
 * body reader, and are written with the entity view manager.
 */
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public abstract class EntityViewResource<E, V extends IdentifiedByPath> {

    @Inject
    EntityManager entityManager;
    @Inject
    EntityViewManager entityViewManager;
    @Inject
    CriteriaBuilderFactory criteriaBuilderFactory;

    private final Class<E> entityClass;
    private final Class<V> viewClass;

    protected EntityViewResource(Class<E> entityClass, Class<V> viewClass) {
        this.entityClass = entityClass;
        this.viewClass = viewClass;
    }

    @GET
    public List<V> list() {
        // Ordered by id ascending, so repeated listings return rows in the same order.
        return entityViewManager.applySetting(EntityViewSetting.create(viewClass),
                criteriaBuilderFactory.create(entityManager, entityClass).orderBy("id", true)).getResultList();
    }

    @GET
    @Path("{id}")
    public V get(@PathParam("id") Long id) {
        // find gives null for an unknown id, which becomes a 404.
        V view = entityViewManager.find(entityManager, viewClass, id);
        if (view == null) {
            throw new NotFoundException();
        }
        return view;
    }

    @POST
    @Transactional
    public Response create(V view, @Context UriInfo uriInfo) {
        entityViewManager.save(entityManager, view);
        // The id exists only after save has assigned it, since a body's own id is ignored.
        // Building this before save would fail.
        URI location = uriInfo.getAbsolutePathBuilder().path(view.getId().toString()).build();
        // Read back through get, so the response has the same shape as a GET of the new row.
        return Response.created(location).entity(get(view.getId())).build();
    }

    /**
     * The body reader builds the view as a reference to the row named by the path's id; saving it
     * in full replaces every attribute of the row with the body's, those it leaves out included.
     */
    @PUT
    @Path("{id}")
    @Transactional
    public V update(@PathParam("id") Long id, @EntityViewId("id") V view) {
        get(id);
        // The get above only checks existence, so an unknown id gives 404 before anything is
        // saved.
        entityViewManager.saveFull(entityManager, view);
        return get(id);
    }

    @DELETE
    @Path("{id}")
    @Transactional
    public void delete(@PathParam("id") Long id) {
        // get gives the 404 for an unknown id and also supplies the view whose row is removed.
        entityViewManager.remove(entityManager, get(id));
    }
}
