/*
 * Builds the static resources recorder from the build-time and runtime HTTP config, starts it with
 * a set of static file paths and stores the result under "proxykey211". Only config is read here,
 * and nothing is taken from the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Two mapping types bind the same "quarkus.http" prefix. This build-time type is passed
        // directly, while the runtime type below is wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig val_config = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object val_config1 = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue val_httpConfig = new io.quarkus.runtime.RuntimeValue(val_config1);
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(val_config, val_httpConfig);

        // A HashSet keeps no order and drops duplicates, so start gets the paths unordered. Here
        // the set holds a single path.
        Set val_staticFileLocations = new HashSet();
        val_staticFileLocations.add("/index.html");
        // start runs once for each deploy call, and its result is kept only in the context for
        // tasks that look it up by key.
        var val_start = staticResourcesRecorder.start(val_staticFileLocations);
        startupContext.putValue("proxykey211", val_start);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
