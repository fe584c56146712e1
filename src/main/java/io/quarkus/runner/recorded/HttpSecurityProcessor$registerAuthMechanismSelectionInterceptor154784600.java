/*
 * Registers annotation-based selection of the HTTP authentication mechanism. Only the build-time
 * quarkus.http mapping is read; the recorder gets a RuntimeValue constructed without a value for
 * its runtime config. The interceptor creator is stored under proxykey88, and then
 * selectAuthMechanismViaAnnotation is called, which returns nothing to store.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("HttpSecurityProcessor.registerAuthMechanismSelectionInterceptor");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue();
                    
                    io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(config, vertxHttpBuildTimeConfig);
                    

                    // The creator is stored before the selection call, so the key is set even if
                    // that call throws.
                    context.putValue("proxykey88", recorder.authMechanismSelectionInterceptorCreator());

                    recorder.selectAuthMechanismViaAnnotation();
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
