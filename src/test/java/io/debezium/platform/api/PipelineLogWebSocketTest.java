/*
 * Opens real WebSocket client connections to a pipeline's log stream and checks what arrives: the
 * lines already in the pipeline's log file, then a line appended later, and the close reasons for
 * an unknown and a non-numeric id. Received messages and close reasons go into blocking queues
 * that the tests poll with a ten-second limit.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.Test;

import io.quarkus.test.common.http.TestHTTPResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.websockets.next.BasicWebSocketConnector;
import io.quarkus.websockets.next.CloseReason;
import io.quarkus.websockets.next.WebSocketClientConnection;
import io.restassured.http.ContentType;

/**
 * The log stream of a pipeline, read from the log files of the pipeline environment stand-in.
 */
@QuarkusTest
class PipelineLogWebSocketTest {

    @TestHTTPResource("/")
    URI baseUri;
    @Inject
    BasicWebSocketConnector connector;
    /**
     * The test writes each pipeline's log as <id>.log in this configured directory.
     */
    @ConfigProperty(name = "pipeline.log-dir")
    Path logDir;

    /**
     * Filled by the connect callbacks; poll returns null after the timeout, which then fails the
     * equals check.
     */
    private final LinkedBlockingQueue<String> messages = new LinkedBlockingQueue<>();
    private final LinkedBlockingQueue<CloseReason> closes = new LinkedBlockingQueue<>();

    @Test
    void sendsTheWrittenLinesThenEachNewLine() throws Exception {
        // The pipeline row must exist first, because the endpoint closes the connection for an
        // unknown id.
        long pipeline = given().contentType(ContentType.JSON).body(Map.of("name", "logged")).post("/api/pipelines")
                .then().statusCode(201).extract().jsonPath().getLong("id");
        Files.createDirectories(logDir);
        Path log = logDir.resolve(pipeline + ".log");
        // Written before connecting, so both lines are already in the file when the stream starts.
        Files.writeString(log, "first\nsecond\n");

        WebSocketClientConnection connection = connect(String.valueOf(pipeline));
        assertEquals("first", messages.poll(10, TimeUnit.SECONDS));
        assertEquals("second", messages.poll(10, TimeUnit.SECONDS));
        // Appended after the first two lines arrived, to check that lines written later are sent
        // too.
        Files.writeString(log, "third\n", StandardOpenOption.APPEND);
        assertEquals("third", messages.poll(10, TimeUnit.SECONDS));
        connection.closeAndAwait();
    }

    @Test
    void closesWhenThereIsNoSuchPipeline() throws Exception {
        // Each bad id closes the connection; the reason's message is the text the endpoint sent.
        connect("999999");
        assertEquals("No pipeline with id 999999", closes.poll(10, TimeUnit.SECONDS).getMessage());
        connect("latest");
        assertEquals("Pipeline id latest is not a number", closes.poll(10, TimeUnit.SECONDS).getMessage());
    }

    private WebSocketClientConnection connect(String pipeline) {
        // Non-blocking, so the messages are handled one after another in the order they come.
        return connector.baseUri(baseUri).path("/api/pipelines/" + pipeline + "/logs/stream")
                .executionModel(BasicWebSocketConnector.ExecutionModel.NON_BLOCKING)
                .onTextMessage((connection, message) -> messages.add(message))
                .onClose((connection, reason) -> closes.add(reason))
                .connectAndAwait();
    }
}
