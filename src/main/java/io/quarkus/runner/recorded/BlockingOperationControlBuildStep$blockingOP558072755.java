/*
 * Passes BlockingOperationRecorder.control a one-element list that holds whatever an earlier task
 * stored under proxykey56.
 */
package io.quarkus.runner.recorded;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
                    // The list is sized for exactly the one value added below, and that value is
                    // added without a cast, so no type check happens here.
                    java.util.ArrayList arrayList = new java.util.ArrayList(1);
                    Object proxykey56 = context.getValue("proxykey56"); 
                    arrayList.add(proxykey56);
                    recorder.control(arrayList);
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
