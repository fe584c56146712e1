/*
 * Completes the main router by collecting values that earlier startup tasks stored in the shared
 * context and passing them all to VertxHttpRecorder.finalizeRouter. The task first stores a
 * graceful-shutdown handler and later reads it back. It then builds six filters, each made of a
 * handler from the context, a priority and a failure-handler flag. Several reads depend on other
 * tasks having run first: "proxykey66" comes from the bodyHandler task, "proxykey213" from the
 * cors task, "proxykey217" from initializeRouter, and "proxykey102" and "proxykey103" from
 * preinitializeRouter.
 */
package io.quarkus.runner.recorded;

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
        
        Object valueRegistry = 
                ($$startupContext.getValue("io.quarkus.value.registry.ValueRegistry"));
        
        // The same recorder both creates the graceful-shutdown handler and runs finalizeRouter at
        // the end.
        var recorder = 
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                        cfg, cfg2, 
                new io.quarkus.runtime.RuntimeValue<>( cfg3),
                        new io.quarkus.runtime.RuntimeValue<>(cfg4), 
                        new io.quarkus.runtime.RuntimeValue<>(cfg5),
                        new io.quarkus.runtime.RuntimeValue(valueRegistry));

        // Stored in the context and read back below as gracefulShutdownFilter, under "proxykey219".
        $$startupContext.putValue("proxykey219",recorder.createGracefulShutdownHandler());

        // The initial capacity of 6 matches the six filters added below. It is only a sizing hint
        // and not a limit.
        java.util.ArrayList filters = new java.util.ArrayList<>(6);

        // The variable f is reused for each filter, but every filter gets its own new SimpleFilter
        // before it is added, so no two list entries share an object. Three of the priorities come
        // from SecurityHandlerPriorities constants and the other three are literal values.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey54")));
        f.setPriority(199);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey81")));
        // The authentication, authorization and CORS filters take their priorities from named
        // constants instead of literals.
        f.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.AUTHENTICATION);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey85")));
        f.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.AUTHORIZATION);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        // This is the CORS handler that the cors task stored under "proxykey213".
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey213")));
        f.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.CORS);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        f.setFailureHandler(false);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey198")));
        f.setPriority(101);
        filters.add( f);

         f = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only one of the six filters whose failure-handler flag is set to true.
        f.setFailureHandler(true);
        f.setHandler(
                (io.vertx.core.Handler) ($$startupContext.getValue("proxykey204")));
        f.setPriority(-2147483647);
        filters.add( f);

        // The list stays empty, so no filters are passed for the management interface.
        java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList<>();

        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        
        // ofNullable turns a missing "proxykey217" entry into an empty Optional. The other reads
        // below cast the raw value instead, so for them a missing entry comes through as null.
        java.util.Optional mainRouter = 
                java.util.Optional.ofNullable(
                        $$startupContext.getValue("proxykey217"));
        
        // The array is empty, so no body-handler conditions are supplied.
        java.util.function.BooleanSupplier[] requireBodyHandlerConditions = 
           new java.util.function.BooleanSupplier[] {
        
        };
        
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        
        // Both errorPageActions and the publisher below are passed empty.
        java.util.List errorPageActions = 
           new java.util.ArrayList<io.quarkus.runtime.ErrorPageAction>();

        java.util.Optional publisher = 
                java.util.Optional.empty();
        
        java.util.function.Consumer defaultRouteHandler = 
                (java.util.function.Consumer) ($$startupContext.getValue("proxykey211"));
        
        java.util.function.Supplier vertx = 
                (java.util.function.Supplier) ($$startupContext.getValue("proxykey94"));
        
        io.quarkus.runtime.RuntimeValue httpRouter = 
                (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey102"));
        
        io.quarkus.runtime.RuntimeValue mutinyRouter = 
                (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey103"));
        
       // valueOf looks up the enum constant by its name. A name that LaunchMode does not declare
       // would throw IllegalArgumentException.
       io.quarkus.runtime.LaunchMode launchMode = 
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        io.vertx.core.Handler bodyHandler = 
                (
                io.vertx.core.Handler) ($$startupContext.getValue("proxykey66"));
        
        // This reads back the handler stored near the top of this method under "proxykey219", so
        // that put must stay ahead of this read.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = 
                (
                io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) ($$startupContext.getValue("proxykey219"));
        
        java.util.concurrent.Executor executor = 
                (java.util.concurrent.Executor) ($$startupContext.getValue("proxykey84"));
        
     // The arguments are positional. The four nulls and the two path strings must keep their exact
     // slots in the recorder's parameter list. mainRouter ("proxykey217") and httpRouter
     // ("proxykey102") are separate values, and swapping them would silently pass the wrong
     // router.
     recorder.finalizeRouter(defaultRouteHandler, filters, managementInterfaceFilters, vertx, liveReloadConfig, mainRouter, httpRouter, mutinyRouter, null, null, "/api/agent/","/api/agent/q/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, executor, logBuildTimeConfig, null, null, errorPageActions, publisher);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
