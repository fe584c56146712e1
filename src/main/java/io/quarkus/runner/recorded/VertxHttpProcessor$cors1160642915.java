/*
 * Creates the CORS handler from the runtime HTTP config and the value stored under "proxykey206".
 * It publishes the handler under "proxykey213", where the finalizeRouter task registers it as the
 * filter with the CORS priority.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$cors1160642915 implements io.quarkus.runtime.StartupTask {

     @Override public void deploy(io.quarkus.runtime.StartupContext $$startupContext) {
        $$startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0($$startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext $$startupContext, Object[] arguments) {

        io.quarkus.vertx.http.runtime.VertxHttpConfig cfg = 
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        
        // The value is read from the context, so whatever stores "proxykey206" must run before
        // this task.
        io.quarkus.runtime.RuntimeValue corsConfig = 
                (io.quarkus.runtime.RuntimeValue) ($$startupContext.getValue("proxykey206"));
        
        io.vertx.core.Handler corsHandler = 
               
                new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                new io.quarkus.runtime.RuntimeValue<>(cfg))   .corsHandler(corsConfig);

        // The finalizeRouter task reads this handler back under the same key.
        $$startupContext.putValue("proxykey213",corsHandler);
    }

   public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
