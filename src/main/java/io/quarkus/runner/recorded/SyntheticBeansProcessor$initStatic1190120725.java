/*
 * Wraps four context values with createFunction and stores each one under a new key. It then
 * builds a map from bean identifier to creator for six static beans and registers that map with
 * ArcRecorder, together with an empty map of active checks. Two of the six entries, from
 * "proxykey150" and "proxykey151", go in as stored rather than wrapped here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        var val_create = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey79"));
        startupContext.putValue("proxykey163", val_create);
        var val_create1 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey77"));
        startupContext.putValue("proxykey164", val_create1);
        var val_create2 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey35"));
        startupContext.putValue("proxykey167", val_create2);
        // This value is passed with no cast, as Object. Stored as "proxykey170", it becomes the
        // creator for the SecurityCheckStorage key.
        var val_create3 = arcRecorder.createFunction(startupContext.getValue("proxykey141"));
        startupContext.putValue("proxykey170", val_create3);

        // The map is filled only after the four putValue calls above, so the wrapped keys
        // "proxykey163", "proxykey164", "proxykey167" and "proxykey170" are present when they are
        // read. Its six keys are distinct, so no put replaces another.
        Map val_staticSuppliers = new HashMap();
        val_staticSuppliers.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", startupContext.getValue("proxykey151"));
        val_staticSuppliers.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_fad0020c47d018e35b300d03a74766795764cac4", startupContext.getValue("proxykey163"));
        val_staticSuppliers.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", startupContext.getValue("proxykey164"));
        val_staticSuppliers.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", startupContext.getValue("proxykey170"));
        val_staticSuppliers.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", startupContext.getValue("proxykey150"));
        val_staticSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey167"));

        // There are no static active checks, so an empty map is passed, not null.
        Map val_staticCheckActiveSuppliers = new HashMap();
        arcRecorder.initStaticSupplierBeans(val_staticSuppliers, val_staticCheckActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
