/*
 * Creates the base HTTP router and a Mutiny router built on it, and stores them under
 * "proxykey102" and "proxykey103". The initializeRouter task adds its root routes to
 * "proxykey102", and the finalizeRouter task reads both keys back as httpRouter and mutinyRouter.
 * Because of this, this task must run before those two.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0($$startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] arguments) {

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
        
        Object valueRegistry = 
                ($$startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));
        
        // The recorder is built the same way as in the other HTTP tasks, although only
        // initializeRouter and createMutinyRouter are called on it.
        var recorder = 
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                        cfg, cfg2, 
                new io.quarkus.runtime.RuntimeValue<>( cfg3),
                        new io.quarkus.runtime.RuntimeValue<>(cfg4), 
                        new io.quarkus.runtime.RuntimeValue<>(cfg5),
                        new io.quarkus.runtime.RuntimeValue(valueRegistry));

        // The router is built from the shared Vert.x supplier that is stored under "proxykey94".
        io.quarkus.runtime.RuntimeValue router = 
                recorder.initializeRouter(
                        (java.util.function.Supplier) ($$startupContext.getValue("proxykey94")));

        // Must be stored before the next call, because that call reads the router back from the
        // context instead of using the local variable.
        $$startupContext.putValue("proxykey102",router);

        io.quarkus.runtime.RuntimeValue mutinyRouter = 
                recorder.createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey102")));

        // finalizeRouter reads this value as mutinyRouter.
        $$startupContext.putValue("proxykey103",mutinyRouter);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
