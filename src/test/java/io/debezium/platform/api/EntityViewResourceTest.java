/*
 * Drives the REST resources over HTTP against the running application: a parameterized round trip
 * of create, read, update, list and delete for each path, then focused checks on unknown ids, ids
 * in request bodies, clearing a transform's predicate, and pipelines that link their parts by id.
 * The tests create the rows they use; unknownIdIsNotFound assumes id 999999 is never reached.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.response.ExtractableResponse;
import io.restassured.response.Response;

/**
 * The five resources under /api, through the running service.
 */
@QuarkusTest
class EntityViewResourceTest {

    /**
     * Each case gives a path, a create body and an update body; each update sets some attribute to
     * null, {}, false or a new value, or leaves out one that the create set, e.g. the vault update
     * leaves out items.
     */
    static Stream<Arguments> resources() {
        return Stream.of(
                Arguments.of("/api/vaults", Map.of("name", "vault", "items", Map.of("password", "secret")),
                        "{\"name\": \"vault\", \"description\": null}"),
                Arguments.of("/api/sources", Map.of("name", "source", "type", "postgresql", "schema", "public",
                        "config", Map.of("hostname", "db")), "{\"name\": \"source\", \"schema\": null}"),
                Arguments.of("/api/destinations", Map.of("name", "destination", "type", "kafka",
                        "config", Map.of("topic", "out")), "{\"name\": \"changed\", \"config\": {}}"),
                Arguments.of("/api/transforms", Map.of("name", "transform", "type", "filter",
                        "predicate", Map.of("type", "topic", "config", Map.of("pattern", "a.*"), "negate", true)),
                        "{\"name\": \"transform\", \"predicate\": {\"type\": \"topic\", \"config\": {\"pattern\": \"x\"}, \"negate\": false}}"),
                Arguments.of("/api/pipelines", Map.of("name", "pipeline", "description", "first"),
                        "{\"name\": \"pipeline\", \"description\": null}"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void createReadUpdateListAndDelete(String path, Map<String, Object> body, String update) {
        // Expects 201 with the new row's id in the body and its URL in the Location header.
        ExtractableResponse<Response> created = given().contentType(ContentType.JSON).body(body).post(path)
                .then().statusCode(201).extract();
        long id = created.jsonPath().getLong("id");
        assertTrue(created.header("Location").endsWith(path + "/" + id));
        Map<String, Object> read = given().get(path + "/" + id).then().statusCode(200).extract().as(Map.class);
        // Only the attributes that the create body sent are compared; others, such as the id, are
        // not.
        body.forEach((attribute, value) -> assertEquals(value, read.get(attribute), attribute));

        // An update replaces every attribute: one its body sets to null, false or {}, or leaves out, reads back that way.
        Map<String, Object> updated = given().contentType(ContentType.JSON).body(update).put(path + "/" + id)
                .then().statusCode(200).extract().as(Map.class);
        // Keys from both bodies are checked, so an attribute that only the create set must come
        // back null: in the source case, type and config read null and schema reads null as the
        // update set it.
        Map<String, Object> expected = JsonPath.from(update).getMap("");
        Stream.concat(body.keySet().stream(), expected.keySet().stream())
                .forEach(attribute -> assertEquals(expected.get(attribute), updated.get(attribute), attribute));
        // The list holds the row; RestAssured reads JSON ids as int, hence the cast.
        given().get(path).then().statusCode(200).body("id", hasItem((int) id));

        // Delete answers 204 because the method returns void; a second read then finds nothing.
        given().delete(path + "/" + id).then().statusCode(204);
        given().get(path + "/" + id).then().statusCode(404);
    }

    @Test
    void unknownIdIsNotFound() {
        // get, put and delete each look the row up first, so all three answer 404.
        given().get("/api/sources/999999").then().statusCode(404);
        given().contentType(ContentType.JSON).body(Map.of("name", "none")).put("/api/sources/999999").then().statusCode(404);
        given().delete("/api/sources/999999").then().statusCode(404);
    }

    @Test
    void aBodyIdNamesNoOtherRow() {
        long first = create("/api/sources", Map.of("name", "first"));
        long second = create("/api/sources", Map.of("name", "second"));
        // A create body carrying an id still makes a new row, since the id is read-only when JSON
        // is read.
        assertNotEquals(first, create("/api/sources", Map.of("id", first, "name", "copy")));
        // The body names first, but the path names second, so second is renamed and keeps its own
        // id.
        given().contentType(ContentType.JSON).body(Map.of("id", first, "name", "renamed")).put("/api/sources/" + second)
                .then().statusCode(200).body("id", equalTo((int) second), "name", equalTo("renamed"));
        // The row the body named is untouched.
        given().get("/api/sources/" + first).then().body("name", equalTo("first"));
    }

    @Test
    void aNullPredicateIsCleared() {
        // The predicate starts with negate true and a type, so clearing shows in both fields.
        long transform = create("/api/transforms", Map.of("name", "filter", "predicate", Map.of("type", "topic", "negate", true)));
        // An explicit null is skipped on reading, so the update treats the predicate as left out
        // and clears it: type reads null and negate false.
        given().contentType(ContentType.JSON).body("{\"name\": \"filter\", \"predicate\": null}").put("/api/transforms/" + transform)
                .then().statusCode(200).body("predicate.type", nullValue(), "predicate.negate", equalTo(false));
    }

    @Test
    void pipelineNamesItsPartsById() {
        long vault = create("/api/vaults", Map.of("name", "credentials"));
        long source = create("/api/sources", Map.of("name", "orders", "vaults", List.of(Map.of("id", vault))));
        long destination = create("/api/destinations", Map.of("name", "stream"));
        long first = create("/api/transforms", Map.of("name", "first"));
        long second = create("/api/transforms", Map.of("name", "second"));
        // The source stores only the link to the vault, so reading it back lists just that id.
        given().get("/api/sources/" + source).then().body("vaults.id", equalTo(List.of((int) vault)));

        // Transforms go in as second then first; the position column keeps that order when read
        // back.
        long pipeline = create("/api/pipelines", Map.of("name", "orders-to-stream",
                "source", Map.of("id", source), "destination", Map.of("id", destination),
                "transforms", List.of(Map.of("id", second), Map.of("id", first))));
        given().get("/api/pipelines/" + pipeline).then().statusCode(200)
                .body("source.id", equalTo((int) source), "destination.id", equalTo((int) destination),
                        "transforms.id", equalTo(List.of((int) second, (int) first)));

        // An update can drop the vaults, the destination and the transforms.
        given().contentType(ContentType.JSON).body(Map.of("name", "orders", "vaults", List.of())).put("/api/sources/" + source)
                .then().statusCode(200).body("vaults", empty());
        // Name and description are left out and so cleared; the null destination and the empty
        // list unlink those parts while the source link stays.
        given().contentType(ContentType.JSON).body("{\"source\": {\"id\": " + source + "}, \"destination\": null, \"transforms\": []}")
                .put("/api/pipelines/" + pipeline).then().statusCode(200)
                .body("source.id", equalTo((int) source), "destination", nullValue(), "transforms", empty());
    }

    /**
     * Posts the body and returns the new id, failing the test unless the answer is 201.
     */
    private static long create(String path, Map<String, Object> body) {
        return given().contentType(ContentType.JSON).body(body).post(path).then().statusCode(201).extract().jsonPath().getLong("id");
    }
}
