package io.quarkus.runner.recorded;

/**
 * Last router step. It consumes values from the body handler, CORS, pre-initialize and initialize
 * tasks, so it has to run after all of them.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        
        Object req = 
                ($$startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));
        
        var recorder = 
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                        cfg, cfg2, 
                new io.quarkus.runtime.RuntimeValue<>( cfg3),
                        new io.quarkus.runtime.RuntimeValue<>(cfg4), 
                        new io.quarkus.runtime.RuntimeValue<>(cfg5),
                        new io.quarkus.runtime.RuntimeValue(req));

        // Stored in the context and read back below as p14, under "proxykey219".
        $$startupContext.putValue("proxykey219",recorder.createGracefulShutdownHandler());

        // The capacity of 6 matches the six filters added below.
        java.util.ArrayList filters = new java.util.ArrayList<>(6);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey54")));
        // Insertion order does not match the priority values (199, 200, 100, 300, 101). When
        // moving these blocks, keep each number with its handler.
        f.setPriority(199);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey81")));
        f.setPriority(200);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey85")));
        f.setPriority(100);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey213")));
        f.setPriority(300);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey198")));
        f.setPriority(101);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure handler in the list.
        f.setFailureHandler(true);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey204")));
        // -2147483647 is Integer.MIN_VALUE + 1, far below every other priority here.
        f.setPriority(-2147483647);
        filters.add( f);

        java.util.ArrayList routeBasedFilters = new java.util.ArrayList<>();

        io.quarkus.runtime.LiveReloadConfig cfg6 = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        
        // ofNullable turns an absent "proxykey217" into an empty Optional rather than passing
        // null.
        java.util.Optional p1 = 
                java.util.Optional.ofNullable(
                        $$startupContext.getValue("proxykey217"));
        
        // Empty array, so no conditions are supplied.
        java.util.function.BooleanSupplier[] p2 = 
           new java.util.function.BooleanSupplier[] {
        
        };
        
        io.quarkus.runtime.logging.LogBuildTimeConfig cfg7 = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        
        java.util.List p6 = 
           new java.util.ArrayList<io.vertx.core.Handler<io.vertx.core.http.HttpServerRequest>>();

        // Empty Optional, not null.
        java.util.Optional p7 = 
                java.util.Optional.empty();
        
        java.util.function.Consumer p8 = 
                (java.util.function.Consumer) ($$startupContext.getValue("proxykey211"));
        
        java.util.function.Supplier p9 = 
                (java.util.function.Supplier) ($$startupContext.getValue("proxykey94"));
        
        io.quarkus.runtime.RuntimeValue p10 = 
                (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey102"));
        
        io.quarkus.runtime.RuntimeValue p11 = 
                (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey103"));
        
       // valueOf needs the exact constant name; a misspelling throws IllegalArgumentException at
       // startup.
       io.quarkus.runtime.LaunchMode p12 = 
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        io.vertx.core.Handler p13 = 
                (
                io.vertx.core.Handler) ($$startupContext.getValue("proxykey66"));
        
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter p14 = 
                (
                io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) ($$startupContext.getValue("proxykey219"));
        
        java.util.concurrent.Executor p15 = 
                (java.util.concurrent.Executor) ($$startupContext.getValue("proxykey84"));
        
     // Arguments are positional. The literal paths "/api/agent/" and "/api/agent/q/" and the null
     // slots are fixed in this call, so any change to the finalizeRouter signature has to be
     // mirrored here.
     recorder.finalizeRouter(p8, filters, routeBasedFilters, p9, cfg6, p1, p10, p11, null, null, "/api/agent/","/api/agent/q/", p12, p2, p13, p14, p15, cfg7, null, null, p6, p7);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
