/*
 * Starts the HTTP server during startup. It passes the Vert.x supplier ("proxykey94"), the
 * shutdown context, the launch mode, the I/O thread supplier ("proxykey52") and an empty
 * subprotocol list to VertxHttpRecorder.startServer. The recorder is built from the same five
 * config mappings and value registry as in the other HTTP tasks. deploy_0 declares no checked
 * exceptions, yet checked exceptions raised by the config lookups or by startServer still reach
 * whoever called deploy.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$openSocket1873327713 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0($$startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] arguments) {

        // The whole body sits in try, so any Throwable, checked ones included, leaves through
        // sneakyThrow unchanged.
        try {
            // The config lookups sit inside the try as well, so a failure here takes the same exit
            // path as a failure in startServer.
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
            
            var recorder = 
                    new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                            cfg, cfg2, 
                    new io.quarkus.runtime.RuntimeValue<>( cfg3),
                            new io.quarkus.runtime.RuntimeValue<>(cfg4), 
                            new io.quarkus.runtime.RuntimeValue<>(cfg5),
                            new io.quarkus.runtime.RuntimeValue(valueRegistry));

            // An empty list of WebSocket subprotocols is passed to startServer.
            java.util.List websocketSubProtocols = 
               new java.util.ArrayList<String>();

            java.util.function.Supplier vertx = 
                    (java.util.function.Supplier) ($$startupContext.getValue("proxykey94"));
            
            // The shutdown context is looked up by its class name as key, as the value registry
            // is, rather than by a proxykey.
            io.quarkus.runtime.ShutdownContext shutdownContext = 
                    (io.quarkus.runtime.ShutdownContext) ($$startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            
           // Resolved by enum name. An unknown name would throw IllegalArgumentException, which
           // the catch below rethrows as it is.
           io.quarkus.runtime.LaunchMode launchMode = 
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

            // The I/O thread supplier comes from "proxykey52", so whatever stores that key must
            // run before this task.
            java.util.function.Supplier ioThreads = 
                    (java.util.function.Supplier) ($$startupContext.getValue("proxykey52"));
            
         // The four boolean literals are positional: false and true before ioThreads, then false
         // and false after the subprotocol list. Their order has to match startServer's parameter
         // list exactly.
         recorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, 
            false, false);
        } catch (Throwable $$throwable) { throw sneakyThrow($$throwable); }
    }

   /**
    * A new empty array is returned on every call. deploy_0 ignores it.
    */
   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

   /**
    * The cast to T is erased, so the original throwable is thrown as is and checked exceptions
    * need no throws clause. The RuntimeException return type only lets callers write "throw
    * sneakyThrow(...)"; the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
}
