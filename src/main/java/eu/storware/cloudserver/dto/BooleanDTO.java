/*
 * Wraps one boolean answer as a JSON object with a value field.
 */
package eu.storware.cloudserver.dto;

import jakarta.validation.constraints.NotNull;

public class BooleanDTO {

    @NotNull
    public Boolean value;
}
