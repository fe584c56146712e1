/*
 * Creates the datasource support object from the build-time and runtime datasource configuration
 * and stores it under proxykey47. Both mappings share the quarkus.datasource prefix. Only the
 * runtime mapping is wrapped in a RuntimeValue, because the DataSourceRecorder constructor takes
 * the build-time mapping directly and the runtime one wrapped.
 */
package io.quarkus.runner.recorded;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
                    io.quarkus.datasource.runtime.DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue(dataSourcesRuntimeConfig);
                    io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder(dataSourcesBuildTimeConfig, config);
                    // Called with no arguments; the two configs passed to the constructor are the
                    // only values this step supplies.
                    context.putValue("proxykey47", recorder.createDataSourceSupport());
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
