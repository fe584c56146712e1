/*
 * Starts the application and checks that the OpenAPI document is served at four paths and that the
 * index page is served.
 */
package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartedServiceTest {

    @Test
    void servesTheOpenApiDocumentInEveryFormat() {
        // basePath is cleared so each path is requested from the server root; every format must
        // mention /protected-objects.
        for (String path : new String[] { "/api/swagger", "/api/swagger.json", "/api/swagger.yaml", "/api/swagger.yml" }) {
            given().basePath("").when().get(path)
                    .then().statusCode(200).body(containsString("/protected-objects"));
        }
    }

    @Test
    void servesThePage() {
        // The page must refer to the swagger document.
        given().when().get("/index.html")
                .then().statusCode(200).body(containsString("/api/swagger"));
    }
}
