/*
 * Drives the node login and feature toggle endpoints over HTTP against a started application. It
 * uses credentials node and node-secret, which the application's identity provider must accept. It
 * also writes to the metadata data source directly to seed a toggle, so it shares that database
 * with the controller.
 */
package eu.storware.cloudserver.auth.node.infrastructure.web;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import jakarta.inject.Inject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.UUID;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AuthNodeControllerTest {

    @Inject
    @DataSource("metadata")
    AgroalDataSource metadata;

    /**
     * Posts the name and password as a JSON body built by string concatenation, and returns the
     * response for assertions.
     */
    private static io.restassured.response.ValidatableResponse login(String name, String password) {
        return given().contentType(ContentType.JSON)
                .body("{\"name\":\"" + name + "\",\"password\":\"" + password + "\"}")
                .when().post("/auth/node/login").then();
    }

    @Test
    void loginsOfOneNodeGiveTheSameGuid() {
        String guid = login("node", "node-secret").statusCode(200)
                .body("name", equalTo("node")).body("guid", notNullValue())
                .extract().path("guid");
        // The second login must return the guid stored by the first, which is what the INSERT OR
        // IGNORE path keeps.
        login("node", "node-secret").statusCode(200).body("guid", equalTo(guid));
    }

    @Test
    void refusesAWrongPasswordAndABlankName() {
        login("node", "wrong").statusCode(401);
        // A wrong password fails authentication with 401, while a blank name fails bean validation
        // with 400 before authentication runs.
        login("", "node-secret").statusCode(400);
    }

    @Test
    void listsTheFeatureTogglesOfTheMetadataDatabase() throws Exception {
        // A random name keeps this toggle apart from rows already in the database, so the lookup
        // below finds exactly the seeded one.
        String name = "toggle-" + UUID.randomUUID();
        try (Connection connection = metadata.getConnection();
                PreparedStatement insert = connection.prepareStatement(
                        "INSERT INTO feature_toggle (name, enabled) VALUES (?, ?)")) {
            insert.setString(1, name);
            insert.setBoolean(2, true);
            insert.executeUpdate();
        }
        given().auth().preemptive().basic("node", "node-secret")
                .when().get("/auth/node/feature-toggles")
                .then().statusCode(200)
                .body("find { it.name == '" + name + "' }.enabled", equalTo(true));
        // Without credentials the @Authenticated endpoint answers 401.
        given().when().get("/auth/node/feature-toggles").then().statusCode(401);
    }
}
