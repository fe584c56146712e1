/*
 * Loads the HttpServer class by name and asks a ValueRegistryRecorder for runtime info about it;
 * the recorder is built around the registry stored in the context. The result is stored under
 * "proxykey68", which the synthetic bean runtime task wraps for the HttpServer bean. Every step
 * sits inside one try, so any failure, checked or not, leaves the task as thrown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        try {
        var val_valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue val_valueRegistry1 = new io.quarkus.runtime.RuntimeValue(val_valueRegistry);
        io.quarkus.arc.runtime.ValueRegistryRecorder valueRegistryRecorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(val_valueRegistry1);
        var contextClassloader = java.lang.Thread.currentThread().getContextClassLoader();
        // Passing true initializes the class as it is loaded through the thread's context loader.
        // If the class is missing, forName raises ClassNotFoundException, which the catch below
        // handles.
        java.lang.Class clazz = java.lang.Class.forName("io.quarkus.vertx.http.HttpServer", true, contextClassloader);
        var val_runtimeInfo = valueRegistryRecorder.runtimeInfo(clazz);
        startupContext.putValue("proxykey68", val_runtimeInfo);
        } 
        catch (Throwable ex) {
            // rethrowUnchecked never returns. The throw in front of it lets the compiler treat the
            // catch block as ending here, and the original throwable propagates unchanged rather
            // than wrapped.
            throw rethrowUnchecked(ex);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    static private  <T extends Throwable> RuntimeException rethrowUnchecked( Throwable ex) throws T {
        throw (T) ex;
    }
}
