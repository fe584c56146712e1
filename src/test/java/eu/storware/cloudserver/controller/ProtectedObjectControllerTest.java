/*
 * Exercises the protected object endpoints as the authenticated node. It checks save, list and
 * existence, and that a later save under a known guid replaces the name. It also checks that an
 * empty list and anonymous calls are refused.
 */
package eu.storware.cloudserver.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import java.util.UUID;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ProtectedObjectControllerTest {

    /**
     * Preemptive basic auth sends the credentials on the first request instead of waiting for a
     * challenge.
     */
    private static RequestSpecification asNode() {
        return given().auth().preemptive().basic("node", "node-secret").contentType(ContentType.JSON);
    }

    @Test
    void storesListsAndFindsObjects() {
        // Random guids keep these rows apart from others in the table, which is why the list
        // checks use hasItems rather than exact equality.
        String first = UUID.randomUUID().toString();
        String second = UUID.randomUUID().toString();
        // save returns void, so a successful post answers 204 with no body.
        asNode().body("{\"protectedObjects\":[{\"name\":\"vm-a\",\"guid\":\"" + first
                + "\"},{\"name\":\"vm-b\",\"guid\":\"" + second + "\"}]}")
                .when().post("/protected-objects").then().statusCode(204);
        asNode().when().get("/protected-objects").then().statusCode(200)
                .body("guid", hasItems(first, second)).body("name", hasItems("vm-a", "vm-b"));
        asNode().when().get("/protected-objects/" + first).then().statusCode(200).body("value", equalTo(true));
        asNode().when().get("/protected-objects/" + UUID.randomUUID()).then().statusCode(200).body("value", equalTo(false));
        // Saving vm-c under the first guid must replace vm-a, leaving exactly one row for that
        // guid.
        asNode().body("{\"protectedObjects\":[{\"name\":\"vm-c\",\"guid\":\"" + first + "\"}]}")
                .when().post("/protected-objects").then().statusCode(204);
        asNode().when().get("/protected-objects").then()
                .body("findAll { it.guid == '" + first + "' }.name", equalTo(java.util.List.of("vm-c")));
    }

    @Test
    void refusesAnEmptyListAndAMissingLogin() {
        // @NotEmpty on protectedObjects turns [] into 400 before the controller runs.
        asNode().body("{\"protectedObjects\":[]}").when().post("/protected-objects").then().statusCode(400);
        given().when().get("/protected-objects").then().statusCode(401);
    }
}
