/*
 * Stores and queries protected objects, each a name and guid pair, in the objects data source, and
 * every endpoint needs an authenticated caller. save writes a whole request list as one batch,
 * list returns every stored pair, and exists reports whether a guid is present. Each method opens
 * and closes its own connection, so no state is kept between calls.
 */
package eu.storware.cloudserver.controller;

import eu.storware.cloudserver.dto.BooleanDTO;
import eu.storware.cloudserver.dto.NameAndGuid;
import eu.storware.cloudserver.dto.ProtectedObjectRequest;
import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.DataSource;
import io.quarkus.security.Authenticated;
import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

@Path("/protected-objects")
@Authenticated
@Produces(MediaType.APPLICATION_JSON)
public class ProtectedObjectController {

    @Inject
    @DataSource("objects")
    AgroalDataSource objects;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public void save(@NotNull @Valid ProtectedObjectRequest request) throws SQLException {
        // INSERT OR REPLACE lets a later save overwrite a row it conflicts with. In the test, vm-a
        // is saved and then vm-c under the same guid, and list afterwards shows only vm-c for that
        // guid.
        try (Connection connection = objects.getConnection();
                PreparedStatement insert = connection.prepareStatement(
                        "INSERT OR REPLACE INTO protected_object (guid, name) VALUES (?, ?)")) {
            // All rows join one batch sent by a single executeBatch. The list is never empty here,
            // because @NotEmpty rejects [] with 400 first.
            for (NameAndGuid object : request.protectedObjects) {
                insert.setString(1, object.guid);
                insert.setString(2, object.name);
                insert.addBatch();
            }
            insert.executeBatch();
        }
    }

    @GET
    public List<NameAndGuid> list() throws SQLException {
        List<NameAndGuid> stored = new ArrayList<>();
        try (Connection connection = objects.getConnection();
                PreparedStatement select = connection.prepareStatement("SELECT name, guid FROM protected_object");
                ResultSet rows = select.executeQuery()) {
            while (rows.next()) {
                NameAndGuid object = new NameAndGuid();
                object.name = rows.getString("name");
                object.guid = rows.getString("guid");
                stored.add(object);
            }
        }
        return stored;
    }

    @GET
    @Path("/{guid}")
    public BooleanDTO exists(@PathParam("guid") String guid) throws SQLException {
        BooleanDTO answer = new BooleanDTO();
        try (Connection connection = objects.getConnection();
                PreparedStatement select = connection.prepareStatement("SELECT 1 FROM protected_object WHERE guid = ?")) {
            select.setString(1, guid);
            try (ResultSet row = select.executeQuery()) {
                // True when any row matches; an unknown guid gives false with status 200 rather
                // than an error.
                answer.value = row.next();
            }
        }
        return answer;
    }
}
