/*
 * Reads the shutdown config mapping, builds a ShutdownRecorder around it and gives it a list of
 * two shutdown listeners taken from the startup context. It only reads listener values from the
 * context, so the tasks that store "proxykey8" and "proxykey219" must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object val_config = config.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue val_config1 = new io.quarkus.runtime.RuntimeValue(val_config);
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(val_config1);

        // Capacity two matches the two adds below, and the listeners keep the order in which they
        // are added.
        List val_listeners = new ArrayList(2);
        val_listeners.add(startupContext.getValue("proxykey8"));
        val_listeners.add(startupContext.getValue("proxykey219"));
        // The flag is a fixed false here, and it is handed over together with the list in one
        // call.
        boolean val_hasShutdownListenerBeans = false;
        shutdownRecorder.setListeners(val_listeners, val_hasShutdownListenerBeans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
