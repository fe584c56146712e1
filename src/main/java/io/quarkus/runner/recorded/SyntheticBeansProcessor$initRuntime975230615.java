/*
 * Turns context values into bean creation functions and registers the runtime supplier beans with
 * ArcRecorder. Data moves in three stages. Earlier tasks store suppliers and runtime values in the
 * startup context. This task then wraps sixteen of them with createFunction and stores each under
 * a new key. Finally it reads keys back to build a map from bean identifier to creator, plus a
 * smaller map of active checks, and passes both maps to initRuntimeSupplierBeans in one call. The
 * values under "proxykey64", "proxykey68", "proxykey84" and "proxykey92" come from the value
 * registry, runtime info, thread pool and context propagation tasks, so those tasks must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps context values with createFunction, then registers the runtime supplier beans and their
 * active checks.
 * Each wrapped value goes into the context under a new key.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy( StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        var params = $quarkus$createArray();
        deploy_0(startupContext, params);
    }
    public void deploy_0( StartupContext startupContext,  Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // This is the chain in full: the value registry supplier stored as "proxykey64" is wrapped
        // here and stored as "proxykey162". It is later read back as the creator for the
        // ValueRegistry bean key.
        var val_create = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey64"));
        startupContext.putValue("proxykey162", val_create);
        // This is the HttpServer runtime info from the runtime info task; once wrapped as
        // "proxykey165", it becomes the creator for the HttpServer bean key.
        var val_create1 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey68"));
        startupContext.putValue("proxykey165", val_create1);
        // This input uses the named key for the raw command-line args, not a numbered one. Its
        // wrapped form, "proxykey166", serves the java.lang.Object bean key.
        var val_create2 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        startupContext.putValue("proxykey166", val_create2);
        var val_create3 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey39"));
        startupContext.putValue("proxykey168", val_create3);
        // Each cast fixes the static type that Java uses to pick the createFunction signature.
        // This entry and the ones from "proxykey102" and "proxykey103" are cast to RuntimeValue,
        // and the rest are cast to Supplier.
        var val_create4 = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey47"));
        startupContext.putValue("proxykey169", val_create4);
        // The executor stored by the thread pool task is passed with no cast, that is as Object.
        // Its wrapped form, "proxykey171", becomes the creator for the ScheduledExecutorService
        // key.
        var val_create5 = arcRecorder.createFunction(startupContext.getValue("proxykey84"));
        startupContext.putValue("proxykey171", val_create5);
        // This is the managed executor from the context propagation task; wrapped as
        // "proxykey172", it backs the SmallRyeManagedExecutor key.
        var val_create6 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey92"));
        startupContext.putValue("proxykey172", val_create6);
        var val_create7 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey94"));
        startupContext.putValue("proxykey173", val_create7);
        var val_create8 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey96"));
        startupContext.putValue("proxykey174", val_create8);
        var val_create9 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey95"));
        startupContext.putValue("proxykey175", val_create9);
        var val_create10 = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey102"));
        startupContext.putValue("proxykey176", val_create10);
        var val_create11 = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey103"));
        startupContext.putValue("proxykey177", val_create11);
        var val_create12 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey50"));
        startupContext.putValue("proxykey178", val_create12);
        var val_create13 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey105"));
        startupContext.putValue("proxykey179", val_create13);
        var val_create14 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey159"));
        startupContext.putValue("proxykey180", val_create14);
        var val_create15 = arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey157"));
        startupContext.putValue("proxykey181", val_create15);

        // The map must be filled after all the putValue calls above, because sixteen of its 22
        // entries read keys that were just written. Each wrapped key is used exactly once. Each
        // map key is a type name plus a suffix, and two keys can share a type, such as the two
        // AgroalDataSource entries; the suffix alone tells them apart. All 22 keys are distinct,
        // so no put overwrites another.
        Map val_runtimeSuppliers = new HashMap();
        val_runtimeSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey174"));
        // This entry, like those from "proxykey111", "proxykey117", "proxykey119", "proxykey121"
        // and "proxykey123", goes into the map as stored, without passing through createFunction
        // here.
        val_runtimeSuppliers.put("io_agroal_api_AgroalDataSource_9d41d67a1f86b44a79dc2863d7066bfb1fecfa32", startupContext.getValue("proxykey109"));
        val_runtimeSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey181"));
        val_runtimeSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey166"));
        val_runtimeSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey176"));
        val_runtimeSuppliers.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", startupContext.getValue("proxykey162"));
        val_runtimeSuppliers.put("io_agroal_api_AgroalDataSource_b025ea1f7c8a92103b148475dbc823e1f8730458", startupContext.getValue("proxykey111"));
        val_runtimeSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey178"));
        val_runtimeSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_d352a5225079b632e9654d4b29a14fd15f41e221", startupContext.getValue("proxykey117"));
        val_runtimeSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey168"));
        val_runtimeSuppliers.put("org_flywaydb_core_Flyway_368ae58245017bb332452d1feed2827ea42f9342", startupContext.getValue("proxykey119"));
        val_runtimeSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey172"));
        val_runtimeSuppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey179"));
        val_runtimeSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey175"));
        val_runtimeSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey171"));
        val_runtimeSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_4151968dcfbc5a3877861f4d49a83cc056df3fa5", startupContext.getValue("proxykey121"));
        val_runtimeSuppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey169"));
        val_runtimeSuppliers.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", startupContext.getValue("proxykey165"));
        val_runtimeSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey177"));
        val_runtimeSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey173"));
        val_runtimeSuppliers.put("org_flywaydb_core_Flyway_cbbc080f106fe2834d687e35949c2c5375bd68e7", startupContext.getValue("proxykey123"));
        val_runtimeSuppliers.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", startupContext.getValue("proxykey180"));

        // Every key in this map also has an entry in the supplier map, but under a different
        // context key. For example, the first Flyway key takes its active check from "proxykey118"
        // and its supplier from "proxykey119".
        Map val_runtimeCheckActiveSuppliers = new HashMap();
        // Every active check value is taken from the context as stored, and none of them is
        // wrapped by createFunction.
        val_runtimeCheckActiveSuppliers.put("org_flywaydb_core_Flyway_368ae58245017bb332452d1feed2827ea42f9342", startupContext.getValue("proxykey118"));
        val_runtimeCheckActiveSuppliers.put("io_agroal_api_AgroalDataSource_9d41d67a1f86b44a79dc2863d7066bfb1fecfa32", startupContext.getValue("proxykey107"));
        val_runtimeCheckActiveSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_4151968dcfbc5a3877861f4d49a83cc056df3fa5", startupContext.getValue("proxykey120"));
        val_runtimeCheckActiveSuppliers.put("io_agroal_api_AgroalDataSource_b025ea1f7c8a92103b148475dbc823e1f8730458", startupContext.getValue("proxykey110"));
        val_runtimeCheckActiveSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_d352a5225079b632e9654d4b29a14fd15f41e221", startupContext.getValue("proxykey115"));
        val_runtimeCheckActiveSuppliers.put("org_flywaydb_core_Flyway_cbbc080f106fe2834d687e35949c2c5375bd68e7", startupContext.getValue("proxykey122"));
        // Registration happens once, after both maps are complete, with 22 suppliers and 6 active
        // checks.
        arcRecorder.initRuntimeSupplierBeans(val_runtimeSuppliers, val_runtimeCheckActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
