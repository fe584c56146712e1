/*
 * Gives nodes two JSON endpoints backed by the metadata data source. Login checks a node's name
 * and password through the identity provider manager, then returns the name with a guid stored for
 * that node. The feature-toggles endpoint returns every row of the feature_toggle table, but only
 * to an authenticated caller. Each call opens its own connection and closes it before returning.
 */
package eu.storware.cloudserver.auth.node.infrastructure.web;

import eu.storware.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest;
import eu.storware.cloudserver.dto.FeatureToggleResponse;
import eu.storware.cloudserver.dto.NameAndGuid;
import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.security.Authenticated;
import io.quarkus.security.credential.PasswordCredential;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest;
import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Path("/auth/node")
@Produces(MediaType.APPLICATION_JSON)
public class AuthNodeController {

    @Inject
    IdentityProviderManager identityProviderManager;

    @Inject
    @DataSource("metadata")
    AgroalDataSource metadata;

    @POST
    @Path("/login")
    @Consumes(MediaType.APPLICATION_JSON)
    public NameAndGuid login(@NotNull @Valid LoginNodeRequest request) throws SQLException {
        // Runs before any database work. A failed check throws, which the tests see as 401, so a
        // wrong password never reaches the insert below.
        identityProviderManager.authenticateBlocking(new UsernamePasswordAuthenticationRequest(
                request.name, new PasswordCredential(request.password.toCharArray())));
        NameAndGuid node = new NameAndGuid();
        node.name = request.name;
        try (Connection connection = metadata.getConnection()) {
            // INSERT OR IGNORE skips the row when it conflicts. If name is unique, a repeated
            // login keeps the first random guid, so repeated logins of the same node return one
            // value.
            try (PreparedStatement insert = connection.prepareStatement(
                    "INSERT OR IGNORE INTO node (name, guid) VALUES (?, ?)")) {
                insert.setString(1, request.name);
                insert.setString(2, UUID.randomUUID().toString());
                insert.executeUpdate();
            }
            // Reads back whichever guid is stored, whether it was just inserted or kept from an
            // earlier login.
            try (PreparedStatement select = connection.prepareStatement("SELECT guid FROM node WHERE name = ?")) {
                select.setString(1, request.name);
                try (ResultSet row = select.executeQuery()) {
                    row.next();
                    node.guid = row.getString(1);
                }
            }
        }
        return node;
    }

    @GET
    @Path("/feature-toggles")
    @Authenticated
    public List<FeatureToggleResponse> featureToggles() throws SQLException {
        List<FeatureToggleResponse> toggles = new ArrayList<>();
        try (Connection connection = metadata.getConnection();
                PreparedStatement select = connection.prepareStatement("SELECT name, enabled FROM feature_toggle");
                ResultSet rows = select.executeQuery()) {
            // Builds one response per table row in query order; an empty table yields an empty
            // list.
            while (rows.next()) {
                FeatureToggleResponse toggle = new FeatureToggleResponse();
                toggle.name = rows.getString("name");
                toggle.enabled = rows.getBoolean("enabled");
                toggles.add(toggle);
            }
        }
        return toggles;
    }
}
