/*
 * Registers Flyway suppliers and functions for the "metadata" and "objects" data sources, with
 * FlywayRecorder built on the quarkus.flyway runtime mapping. Each name stores four values in this
 * order: an active-check supplier, a container function called with true and false, a second
 * active-check supplier under its own key, and a Flyway function. All four calls for one data
 * source must use the same name string.
 */
package io.quarkus.runner.recorded;

public class FlywayProcessor$createBeans1700510563 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("FlywayProcessor.createBeans");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.flyway.runtime.FlywayRuntimeConfig flywayRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.flyway.runtime.FlywayRuntimeConfig.class, "quarkus.flyway");

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue(flywayRuntimeConfig);
                    
                    io.quarkus.flyway.runtime.FlywayRecorder recorder = new io.quarkus.flyway.runtime.FlywayRecorder(config);
                    

                    context.putValue("proxykey115", recorder.flywayCheckActiveSupplier("metadata"));

                    context.putValue("proxykey117", recorder.flywayContainerFunction("metadata", true, false));

                    // flywayCheckActiveSupplier is called a second time instead of reusing the
                    // value stored under proxykey115, so each key holds the result of its own
                    // call.
                    context.putValue("proxykey118", recorder.flywayCheckActiveSupplier("metadata"));

                    context.putValue("proxykey119", recorder.flywayFunction("metadata"));

                    // The objects block repeats the metadata calls with the same flags, under keys
                    // proxykey120 to proxykey123.
                    context.putValue("proxykey120", recorder.flywayCheckActiveSupplier("objects"));

                    context.putValue("proxykey121", recorder.flywayContainerFunction("objects", true, false));

                    context.putValue("proxykey122", recorder.flywayCheckActiveSupplier("objects"));

                    context.putValue("proxykey123", recorder.flywayFunction("objects"));
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
