/*
 * Starts the ArC bean container and stores the result under proxykey186, which the
 * notifyBeanContainerListeners task reads. deploy_0 needs the ShutdownContext and the value under
 * proxykey37 to be in the StartupContext already. Both values are cast, so a stored value of the
 * wrong type fails here with ClassCastException.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$initializeContainer643029769 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("ArcProcessor.initializeContainer");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {
            // Any Throwable, including a checked one, is rethrown unchanged through sneakyThrow
            // rather than wrapped.
            try
            {

                    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext"); 
                    Object proxykey37 = context.getValue("proxykey37"); 
                    
                    context.putValue("proxykey186", recorder.initContainer((io.quarkus.runtime.ShutdownContext)shutdownContext, (io.quarkus.runtime.RuntimeValue)proxykey37, false, false));
                    
            } 
            catch (Throwable t) 
            {
                throw sneakyThrow(t); 
            }
        
        }

        /**
         * The cast to the type parameter T is unchecked and erased, so the original exception
         * leaves without being declared; the RuntimeException return type only lets callers write
         * throw sneakyThrow(t), and the method never returns.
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
