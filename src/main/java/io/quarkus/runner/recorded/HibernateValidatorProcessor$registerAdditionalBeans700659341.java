/*
 * Stores under proxykey79 the supplier that HibernateValidatorRecorder returns from
 * resteasyConfigSupportSupplier(true), without reading any config or earlier context value.
 */
package io.quarkus.runner.recorded;

public class HibernateValidatorProcessor$registerAdditionalBeans700659341 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
                    
                    context.putValue("proxykey79", recorder.resteasyConfigSupportSupplier(true));
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
