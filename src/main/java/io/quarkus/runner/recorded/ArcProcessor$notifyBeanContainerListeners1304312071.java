/*
 * Turns the ArcContainer stored under proxykey186 by initializeContainer into a BeanContainer and
 * stores that under proxykey188. The HibernateValidator init and HttpSecurity
 * initializeHttpSecurity tasks read proxykey188. This task must therefore run after
 * initializeContainer and before both of them.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {
            try
            {

                    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                    // The list is passed empty, so the recorder receives no listeners.
                    java.util.List list = new java.util.ArrayList();
                    Object proxykey186 = context.getValue("proxykey186"); 
                    
                    context.putValue("proxykey188", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)proxykey186, list));
                    
            } 
            catch (Throwable t) 
            {
                throw sneakyThrow(t); 
            }
        
        }

        /**
         * The same unchecked rethrow helper as in the container task: it throws the exception as
         * given and never returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
            throws T
        {
            throw (T)ex;     
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
