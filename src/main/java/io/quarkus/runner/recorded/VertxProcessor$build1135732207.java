/*
 * Configures Vert.x and forces it to start during startup, then stores the started value under
 * "proxykey153". Every collection passed in is empty, so no event-bus consumers, codecs or
 * selector types are set up. Both recorder calls use the Vert.x supplier under "proxykey94", the
 * same supplier the HTTP tasks read.
 */
package io.quarkus.runner.recorded;

public class VertxProcessor$build1135732207 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0($$startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] arguments) {

        // Unlike VertxHttpRecorder, this recorder is built without any config mappings.
        var recorder = 
                new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // This list, codecByClass and selectorTypes are all created empty, and none of them is
        // filled before configureVertx receives them.
        java.util.List messageConsumerConfigurations = 
           new java.util.ArrayList<>();

        java.util.Map codecByClass = 
           new java.util.HashMap<>();

        java.util.List selectorTypes = 
           new java.util.ArrayList();

        java.util.function.Supplier vertx = 
                (java.util.function.Supplier) ($$startupContext.getValue("proxykey94"));
        
       io.quarkus.runtime.LaunchMode launchMode = 
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        io.quarkus.runtime.ShutdownContext shutdownContext = 
                (io.quarkus.runtime.ShutdownContext) ($$startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        
     // configureVertx runs before forceStart, so the settings are passed in before the start is
     // forced.
     recorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass, selectorTypes);

        // forceStart reads "proxykey94" from the context again instead of reusing the local vertx
        // variable. Both refer to the same stored entry.
        io.quarkus.runtime.RuntimeValue startedVertx = 
                recorder.forceStart(
                        (java.util.function.Supplier) ($$startupContext.getValue("proxykey94")));

        $$startupContext.putValue("proxykey153",startedVertx);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
