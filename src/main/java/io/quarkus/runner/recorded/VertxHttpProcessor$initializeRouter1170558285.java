package io.quarkus.runner.recorded;

public class VertxHttpProcessor$initializeRouter1170558285 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        
        // One recorder serves every addRoute call and the initializeRouter call in this method.
        var recorder = 
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                        cfg, cfg2, 
                new io.quarkus.runtime.RuntimeValue<>( cfg3),
                        new io.quarkus.runtime.RuntimeValue<>(cfg4), 
                        new io.quarkus.runtime.RuntimeValue<>(cfg5),
                        new io.quarkus.runtime.RuntimeValue(valueRegistry));

        // Only the order and the path are set here. The swagger routes further down set a name and
        // a path but no order.
        io.quarkus.vertx.http.runtime.BasicRoute route = 
                new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setOrder(
                20500   );
        route.setPath(
                "/"   );

                // p1 and p5 are read from the same key, so both root routes go onto one router,
                // and p2 and p6 give them the same handler.
                io.quarkus.runtime.RuntimeValue p1 = 
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey102"));
                
                io.vertx.core.Handler p2 = 
                        (io.vertx.core.Handler) ($$startupContext.getValue("proxykey203"));
                
                // Five of the six routes use the NORMAL handler type. Only /api/swagger uses
                // BLOCKING.
                io.quarkus.vertx.http.runtime.HandlerType p3 = 
                        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
                
               recorder.addRoute(p1, route,  p2,  p3);

        io.quarkus.vertx.http.runtime.BasicRoute route2 = 
                new io.quarkus.vertx.http.runtime.BasicRoute();
        route2.setOrder(
                20500   );
        route2.setPath(
                "/*"   );

                io.quarkus.runtime.RuntimeValue p5 = 
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey102"));
                
                io.vertx.core.Handler p6 = 
                        (io.vertx.core.Handler) ($$startupContext.getValue("proxykey203"));
                
                io.quarkus.vertx.http.runtime.HandlerType p7 = 
                        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
                
               recorder.addRoute(p5, route2,  p6,  p7);

        // This is a second initializeRouter call with the same Vert.x supplier ("proxykey94") that
        // preinitializeRouter uses. Its result is kept apart from "proxykey102" under its own key.
        io.quarkus.runtime.RuntimeValue p8 = 
                recorder.initializeRouter((java.util.function.Supplier) ($$startupContext.getValue("proxykey94")));

        // This must precede the four reads of "proxykey217" below, since none of them uses p8
        // directly.
        $$startupContext.putValue("proxykey217",p8);

        io.quarkus.vertx.http.runtime.BasicRoute route5 = 
                new io.quarkus.vertx.http.runtime.BasicRoute();
        // The name and the path are the same string for each of the four swagger routes.
        route5.setName(
                "/api/swagger"   );
        route5.setPath(
                "/api/swagger"   );

                io.quarkus.runtime.RuntimeValue p9 = 
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey217"));
                
                // All four swagger routes share the "proxykey215" handler and differ only in path,
                // name and handler type.
                io.vertx.core.Handler p10 = 
                        (io.vertx.core.Handler) ($$startupContext.getValue("proxykey215"));
                
                // BLOCKING here, while the .json, .yaml and .yml routes below use NORMAL.
                io.quarkus.vertx.http.runtime.HandlerType p11 = 
                        io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
                
               recorder.addRoute(p9, route5,  p10,  p11);

        io.quarkus.vertx.http.runtime.BasicRoute route6 = 
                new io.quarkus.vertx.http.runtime.BasicRoute();
        route6.setName(
                "/api/swagger.json"   );
        route6.setPath(
                "/api/swagger.json"   );

                io.quarkus.runtime.RuntimeValue p12 = 
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey217"));
                
                io.vertx.core.Handler p13 = 
                        (io.vertx.core.Handler) ($$startupContext.getValue("proxykey215"));
                
                io.quarkus.vertx.http.runtime.HandlerType p14 = 
                        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
                
               recorder.addRoute(p12, route6,  p13,  p14);

        io.quarkus.vertx.http.runtime.BasicRoute route7 = 
                new io.quarkus.vertx.http.runtime.BasicRoute();
        route7.setName(
                "/api/swagger.yaml"   );
        route7.setPath(
                "/api/swagger.yaml"   );

                io.quarkus.runtime.RuntimeValue p15 = 
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey217"));
                
                io.vertx.core.Handler p16 = 
                        (io.vertx.core.Handler) ($$startupContext.getValue("proxykey215"));
                
                io.quarkus.vertx.http.runtime.HandlerType p17 = 
                        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
                
               recorder.addRoute(p15, route7,  p16,  p17);

        io.quarkus.vertx.http.runtime.BasicRoute route8 = 
                new io.quarkus.vertx.http.runtime.BasicRoute();
        route8.setName(
                "/api/swagger.yml"   );
        route8.setPath(
                "/api/swagger.yml"   );

                io.quarkus.runtime.RuntimeValue p18 = 
                        (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey217"));
                
                io.vertx.core.Handler p19 = 
                        (io.vertx.core.Handler) ($$startupContext.getValue("proxykey215"));
                
                io.quarkus.vertx.http.runtime.HandlerType p20 = 
                        io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
                
               recorder.addRoute(p18, route8,  p19,  p20);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
