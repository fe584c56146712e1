/*
 * Sets up runtime context propagation on the executor stored under "proxykey84" and on the
 * shutdown context. It then builds a managed executor from that same executor and stores it as
 * "proxykey92". The thread pool task that stores "proxykey84" must run first, and the synthetic
 * bean runtime task later wraps "proxykey92" for the managed executor bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime runs before initializeManagedExecutor, and both calls read the same
        // "proxykey84" entry.
        smallRyeContextPropagationRecorder.configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey84"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        var val_managedExecutor = smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey84"));
        startupContext.putValue("proxykey92", val_managedExecutor);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
