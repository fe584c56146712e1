/*
 * Initializes the Hibernate Validator factory against the BeanContainer stored under proxykey188,
 * so it must run after the notifyBeanContainerListeners task that stores that key. A stored value
 * of another type fails the cast with ClassCastException.
 */
package io.quarkus.runner.recorded;

public class HibernateValidatorProcessor$init1243361268 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("HibernateValidatorProcessor.init");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
                    Object proxykey188 = context.getValue("proxykey188"); 
                    
                    recorder.hibernateValidatorFactoryInit((io.quarkus.arc.runtime.BeanContainer)proxykey188);
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
