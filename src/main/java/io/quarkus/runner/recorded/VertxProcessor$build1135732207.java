package io.quarkus.runner.recorded;

/**
 * Configures Vert.x and force-starts it through VertxEventBusConsumerRecorder, then publishes the
 * result as "proxykey153".
 */
public class VertxProcessor$build1135732207 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0($$startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] arguments) {

        var recorder = 
                new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // These lists and the map stay empty, so nothing is supplied in their slots.
        java.util.List p1 = 
           new java.util.ArrayList<>();

        java.util.Map p2 = 
           new java.util.HashMap<>();

        java.util.List p3 = 
           new java.util.ArrayList();

        java.util.function.Supplier p4 = 
                (java.util.function.Supplier) ($$startupContext.getValue("proxykey94"));
        
       io.quarkus.runtime.LaunchMode p5 = 
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        io.quarkus.runtime.ShutdownContext p6 = 
                (io.quarkus.runtime.ShutdownContext) ($$startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        
     // configureVertx must run before forceStart; both receive the "proxykey94" supplier.
     recorder.configureVertx(p4, p1, p5, p6, p2, p3);

        io.quarkus.runtime.RuntimeValue p7 = 
                recorder.forceStart(
                        (java.util.function.Supplier) ($$startupContext.getValue("proxykey94")));

        $$startupContext.putValue("proxykey153",p7);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
