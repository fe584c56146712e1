/*
 * Prepares HTTP security at startup in two steps that share one HttpSecurityRecorder. The recorder
 * is built from the runtime and build-time quarkus.http mappings, with only the runtime one
 * wrapped. The first step stores the result of prepareHttpSecurityConfiguration under proxykey206.
 * The second initializes the authenticator handler from the value under proxykey28 and the
 * BeanContainer under proxykey188, so it needs notifyBeanContainerListeners to have run.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$initializeHttpSecurity1654790034 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
                    io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
                    io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(config, vertxHttpBuildTimeConfig);
                    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext"); 
                    
                    // The value is stored before the handler setup below, so proxykey206 is
                    // present even if that setup throws.
                    context.putValue("proxykey206", recorder.prepareHttpSecurityConfiguration((io.quarkus.runtime.ShutdownContext)shutdownContext));

                    Object proxykey28 = context.getValue("proxykey28"); 
                    Object proxykey188 = context.getValue("proxykey188"); 
                    
                    // proxykey28 is cast to RuntimeValue and proxykey188 to BeanContainer, so a
                    // stored value of another type fails the cast here.
                    recorder.initializeHttpAuthenticatorHandler((io.quarkus.runtime.RuntimeValue)proxykey28, (io.quarkus.arc.runtime.BeanContainer)proxykey188);
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
