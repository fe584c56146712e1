/*
 * Login body for a node; a blank name or password fails validation.
 */
package eu.storware.cloudserver.auth.node.infrastructure.web.beans;

import jakarta.validation.constraints.NotBlank;

public class LoginNodeRequest {

    @NotBlank
    public String name;

    @NotBlank
    public String password;
}
