/*
 * Builds one AgroalDataSourceSupport that describes the "metadata" and "objects" data sources and
 * stores its supplier in the StartupContext under proxykey105. No configuration is read. The
 * recorder is built with two RuntimeValue wrappers constructed without a value, and every entry
 * value is fixed in the code.
 */
package io.quarkus.runner.recorded;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue();
                    
                    io.quarkus.runtime.RuntimeValue config1 = new io.quarkus.runtime.RuntimeValue();
                    io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder(config, config1);
                    

                    // Each map key must equal the first Entry argument so a data source is found
                    // under its own name; reusing a key would replace the earlier entry.
                    java.util.Map map = new java.util.HashMap();
                    java.util.Optional optional = java.util.Optional.empty();

                    // Both entries pass the kind "sqlite", the shared empty Optional, the SQLite
                    // JDBC driver class name org.sqlite.JDBC and a final false.
                    io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("metadata", "sqlite", optional, "org.sqlite.JDBC", false);
                    map.put("metadata", entry);

                    io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry1 = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("objects", "sqlite", optional, "org.sqlite.JDBC", false);
                    map.put("objects", entry1);

                    // The support object, built from two false flags and the map, is wrapped in a
                    // supplier rather than being stored directly.
                    context.putValue("proxykey105", recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, map)));
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
