/*
 * Builds the request-body handler during startup and stores it in the shared startup context under
 * "proxykey66". The finalizeRouter task reads that key back as bodyHandler and passes it to
 * VertxHttpRecorder.finalizeRouter. Five config mappings and the value registry are loaded and
 * used to build a VertxHttpRecorder, and createBodyHandler is the only method called on it.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        // Sets the step name on the shared context before deploy_0 does any work, so the context
        // already names this step while the handler is being built.
        $$startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0($$startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] arguments) {

        // Each getConfigMapping call gets the mapping for one interface under one prefix. cfg and
        // cfg3 share the "quarkus.http" prefix but map different interfaces, and the same holds
        // for cfg2 and cfg4 under "quarkus.management".
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig cfg = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig cfg2 = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        io.quarkus.vertx.http.runtime.VertxHttpConfig cfg3 = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        
        io.quarkus.vertx.http.runtime.management.ManagementConfig cfg4 = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        
        io.quarkus.runtime.shutdown.ShutdownConfig cfg5 = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        
        // The registry is looked up by its class name as key, not by a proxykey. It is passed on
        // as a plain Object.
        Object valueRegistry = 
                ($$startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));
        
        // The build-time mappings cfg and cfg2 go into the constructor as they are. The runtime
        // mappings and the registry are each wrapped in a RuntimeValue, which is the form the
        // recorder's constructor takes them in.
        io.vertx.core.Handler bodyHandler = 
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                        cfg, cfg2, 
                new io.quarkus.runtime.RuntimeValue<>( cfg3),
                        new io.quarkus.runtime.RuntimeValue<>(cfg4), 
                        new io.quarkus.runtime.RuntimeValue<>(cfg5),
                        new io.quarkus.runtime.RuntimeValue(valueRegistry)).createBodyHandler();

        // If this key is renamed, the lookup in the finalizeRouter task must change with it,
        // because that lookup uses the same string.
        $$startupContext.putValue("proxykey66",bodyHandler);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
