/*
 * For each connection to a pipeline's log path, checks that the id is a number naming an existing
 * pipeline, and otherwise closes the connection with a reason. For a valid id it subscribes to the
 * environment's log stream and sends each line as a text message. The subscription is kept in the
 * connection's user data until close cancels it.
 */
package io.debezium.platform.api;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import io.debezium.platform.data.model.PipelineEntity;
import io.debezium.platform.environment.PipelineEnvironment;
import io.quarkus.websockets.next.CloseReason;
import io.quarkus.websockets.next.OnClose;
import io.quarkus.websockets.next.OnOpen;
import io.quarkus.websockets.next.PathParam;
import io.quarkus.websockets.next.UserData.TypedKey;
import io.quarkus.websockets.next.WebSocket;
import io.quarkus.websockets.next.WebSocketConnection;
import io.smallrye.mutiny.subscription.Cancellable;

/**
 * Streams a pipeline's log, one text message a line, for as long as the client stays connected.
 */
@WebSocket(path = "/api/pipelines/{id}/logs/stream")
public class PipelineLogWebSocket {

    // The reading of the log that a connection receives, so that closing the connection stops it.
    private static final TypedKey<Cancellable> READING = new TypedKey<>("reading");

    @Inject
    EntityManager entityManager;
    @Inject
    PipelineEnvironment environment;

    @OnOpen
    public void onOpen(@PathParam String id, WebSocketConnection connection) {
        // The id arrives as text; a value such as "latest" fails to parse and closes the
        // connection with a message saying so.
        Long pipelineId;
        try {
            pipelineId = Long.valueOf(id);
        } catch (NumberFormatException e) {
            connection.closeAndAwait(new CloseReason(CloseReason.NORMAL.getCode(), "Pipeline id " + id + " is not a number"));
            return;
        }
        // An unknown id, such as 999999, closes with the normal code and a message instead of
        // streaming.
        if (entityManager.find(PipelineEntity.class, pipelineId) == null) {
            connection.closeAndAwait(new CloseReason(CloseReason.NORMAL.getCode(), "No pipeline with id " + id));
            return;
        }
        // call sends each line and passes it on only once the send completes; the empty subscriber
        // just keeps the stream running.
        Cancellable reading = environment.logs(pipelineId)
                .onItem().call(connection::sendText)
                .subscribe().with(line -> {
                });
        // Stored so that onClose can find and cancel this reading; connections closed above store
        // nothing.
        connection.userData().put(READING, reading);
    }

    @OnClose
    public void onClose(WebSocketConnection connection) {
        // remove gives null when nothing was stored, as for a connection closed for a bad or
        // unknown id, hence the check.
        Cancellable reading = connection.userData().remove(READING);
        if (reading != null) {
            reading.cancel();
        }
    }
}
