/*
 * Creates the application's executor. It reads the thread pool config, builds an ExecutorRecorder
 * around it and calls setupRunTime with the shutdown context, the launch mode, and the thread
 * factory and context handler from the startup context. The result is stored as "proxykey84". The
 * context propagation and synthetic bean runtime tasks both read that key, so this task must run
 * before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object val_config = config.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue val_runtimeConfig = new io.quarkus.runtime.RuntimeValue(val_config);
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(val_runtimeConfig);
        var val_shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf resolves the constant by its exact name; a name with no matching constant would
        // throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode val_launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        var val_threadFactory = startupContext.getValue("proxykey45");
        var val_contextHandler = startupContext.getValue("proxykey73");
        // The context values are read as Object and cast only here, so a value of the wrong type
        // fails at this call.
        var val_setupRunTime = executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) val_shutdownContext, val_launchMode, (java.util.concurrent.ThreadFactory) val_threadFactory, (org.jboss.threads.ContextHandler) val_contextHandler);
        startupContext.putValue("proxykey84", val_setupRunTime);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
