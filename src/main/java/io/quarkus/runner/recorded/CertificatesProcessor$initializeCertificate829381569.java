/*
 * Validates TLS certificates at startup and then stores the recorder's supplier under proxykey157.
 * The CertificateRecorder gets the quarkus.tls mapping wrapped in a RuntimeValue. Validation takes
 * the value under proxykey153 and the ShutdownContext from the StartupContext. getSupplier is
 * called only after validateCertificates returns, so a validation failure throws before anything
 * is stored under proxykey157.
 */
package io.quarkus.runner.recorded;

public class CertificatesProcessor$initializeCertificate829381569 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {

                    io.quarkus.tls.runtime.config.TlsConfig tlsConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");

                    io.quarkus.runtime.RuntimeValue config = new io.quarkus.runtime.RuntimeValue(tlsConfig);
                    io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder(config);
                    // An empty set is the first argument to validation.
                    java.util.HashSet hashSet = new java.util.HashSet();
                    Object proxykey153 = context.getValue("proxykey153"); 
                    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext"); 
                    
                    // Both context values are cast, so a stored value of another type fails with
                    // ClassCastException before validation starts.
                    recorder.validateCertificates(hashSet, (io.quarkus.runtime.RuntimeValue)proxykey153, (io.quarkus.runtime.ShutdownContext)shutdownContext);
                    context.putValue("proxykey157", recorder.getSupplier());
                    
        }
        

        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
