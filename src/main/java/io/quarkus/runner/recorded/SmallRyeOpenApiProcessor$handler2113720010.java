/*
 * Builds the OpenAPI recorder from two runtime config mappings, the OpenAPI one and the HTTP one,
 * each wrapped in RuntimeValue. It then asks the recorder for a handler and stores that handler in
 * the startup context under "proxykey215". Nothing is read from the context, so this task depends
 * only on config being available.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        // The lookup casts to SmallRyeConfig. A config of any other type makes the cast throw
        // ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object val_config = config.getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object val_config1 = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue val_runtimeConfig = new io.quarkus.runtime.RuntimeValue(val_config);
        io.quarkus.runtime.RuntimeValue val_httpConfig = new io.quarkus.runtime.RuntimeValue(val_config1);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder openApiRecorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(val_runtimeConfig, val_httpConfig);
        // Both arguments are fixed literals, so the same handler request is made on every start.
        var val_handler = openApiRecorder.handler("<default>", false);
        startupContext.putValue("proxykey215", val_handler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
