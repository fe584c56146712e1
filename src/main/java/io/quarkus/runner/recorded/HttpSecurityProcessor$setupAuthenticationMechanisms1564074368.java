/*
 * Builds the HTTP authenticator handler and the permission-check handler and stores them under
 * proxykey81 and proxykey85. As in the interceptor step, only the build-time quarkus.http mapping
 * is read, and the recorder gets a RuntimeValue built without a value. The authenticator handler
 * needs the RuntimeValue under proxykey28 to be in the context already; initializeHttpSecurity
 * reads the same key.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue();
                    
                    io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(config, vertxHttpBuildTimeConfig);
                    Object proxykey28 = context.getValue("proxykey28"); 
                    
                    // The value under proxykey28 is cast to RuntimeValue, so a stored value of
                    // another type fails here before anything is stored.
                    context.putValue("proxykey81", recorder.getHttpAuthenticatorHandler((io.quarkus.runtime.RuntimeValue)proxykey28));

                    // Needs no context value, unlike the authenticator handler above.
                    context.putValue("proxykey85", recorder.permissionCheckHandler());
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
