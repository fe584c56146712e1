/*
 * Pairs a name of at most 255 characters with a guid, for login replies and protected objects.
 */
package eu.storware.cloudserver.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

public class NameAndGuid {

    @NotBlank
    @Size(max = 255)
    public String name;

    @NotBlank
    public String guid;
}
