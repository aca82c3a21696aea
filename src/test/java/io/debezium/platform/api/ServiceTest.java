/*
 * Starts the application under Quarkus and checks, through the injected Flyway and over HTTP, that
 * the schema was migrated at startup and that the OpenAPI document and Swagger UI are served.
 */
package io.debezium.platform.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.inject.Inject;

import org.flywaydb.core.Flyway;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

/**
 * The service as it starts: its schema, and the API description and UI under /q/.
 */
@QuarkusTest
class ServiceTest {

    @Inject
    Flyway flyway;

    @Test
    void schemaIsMigratedAtStart() {
        // Version 1 must be the newest applied migration, so adding a migration script changes
        // this expected value.
        assertEquals("1", flyway.info().current().getVersion().getVersion());
        assertEquals(0, flyway.info().pending().length);
    }

    @Test
    void openApiDescribesTheApi() {
        given().get("/q/openapi").then().statusCode(200)
                .body(containsString("openapi: 3"), containsString("/api/pipelines/{id}"), containsString("/api/vaults"));
        // The JSON form is queried by path, so this requires a POST operation under /api/sources.
        given().get("/q/openapi.json").then().statusCode(200).body("paths.'/api/sources'.post", notNullValue());
    }

    @Test
    void swaggerUiServesItsPage() {
        given().get("/q/swagger-ui/").then().statusCode(200).body(containsString("swagger-ui"));
    }
}
