/*
 * Builds a ValueRegistryRecorder around the registry stored under the named key
 * "io.quarkus.value.registry.ValueRegistry", gets a supplier for it and stores that supplier as
 * "proxykey64". The synthetic bean runtime task wraps "proxykey64" into the creator for the
 * ValueRegistry bean, so this task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        var val_valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue val_valueRegistry1 = new io.quarkus.runtime.RuntimeValue(val_valueRegistry);
        io.quarkus.arc.runtime.ValueRegistryRecorder valueRegistryRecorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(val_valueRegistry1);
        var val_valueRegistrySupplier = valueRegistryRecorder.valueRegistry();
        startupContext.putValue("proxykey64", val_valueRegistrySupplier);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
