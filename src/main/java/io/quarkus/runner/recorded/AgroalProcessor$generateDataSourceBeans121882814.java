/*
 * Builds the runtime suppliers for two named JDBC data sources, "metadata" and "objects", and
 * publishes them in the shared StartupContext under fixed keys for later startup tasks to read.
 * deploy records the step name and hands a fresh empty provider array to deploy_0. deploy_0 reads
 * two datasource config mappings and wraps them for an AgroalRecorder. It then asks that recorder
 * for an active-check supplier and a data-source supplier for each name.
 */
package io.quarkus.runner.recorded;

public class AgroalProcessor$generateDataSourceBeans121882814 implements io.quarkus.runtime.StartupTask 
    {


        /**
         * Sets the step name on the context before any recorder call runs, then delegates.
         */
        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    // Both mappings are read from the same quarkus.datasource prefix; they are
                    // distinct mapping types over the same property tree.
                    io.quarkus.datasource.runtime.DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
                    io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig dataSourcesJdbcRuntimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");

                    // The AgroalRecorder constructor takes its config as RuntimeValue wrappers, so
                    // each mapping is wrapped first.
                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue(dataSourcesRuntimeConfig);
                    
                    io.quarkus.runtime.RuntimeValue config1 = new io.quarkus.runtime.RuntimeValue(dataSourcesJdbcRuntimeConfig);
                    io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder(config, config1);
                    

                    // Each data source gets a pair of entries, an active-check supplier and a
                    // data-source supplier, and the string keys are the only link to the tasks
                    // that read them.
                    context.putValue("proxykey107", recorder.agroalDataSourceCheckActiveSupplier("metadata"));

                    // Both data-source suppliers share one empty Optional, but each gets its own
                    // new HashMap, so the two maps are separate objects.
                    java.util.Optional optional = java.util.Optional.empty();
                    java.util.Map emptyMap = new java.util.HashMap();
                    context.putValue("proxykey109", recorder.agroalDataSourceSupplier("metadata", optional, emptyMap));

                    context.putValue("proxykey110", recorder.agroalDataSourceCheckActiveSupplier("objects"));

                    java.util.Map emptyMap1 = new java.util.HashMap();
                    context.putValue("proxykey111", recorder.agroalDataSourceSupplier("objects", optional, emptyMap1));
                    
        }
        

        /**
         * Returns a new zero-length array on each call; deploy passes it in as serviceProviders.
         */
        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
