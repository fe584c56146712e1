/*
 * Batch of protected objects to save; needs a non-empty list of valid entries.
 */
package eu.storware.cloudserver.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import java.util.List;

public class ProtectedObjectRequest {

    @NotEmpty
    public List<@Valid NameAndGuid> protectedObjects;
}
