/*
 * One feature toggle as sent to nodes: its name and whether it is on.
 */
package eu.storware.cloudserver.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

public class FeatureToggleResponse {

    @NotBlank
    public String name;

    @NotNull
    public Boolean enabled;
}
