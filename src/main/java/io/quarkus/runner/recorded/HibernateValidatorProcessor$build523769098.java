/*
 * Sets up Hibernate Validator at startup. It loads seven application classes into a set, lists
 * four constraint annotation names, and builds the validator factory from these sets plus the
 * locale and validator build-time config, storing the factory under proxykey150. The validator
 * looked up by the name quarkus-hibernate-validator-factory goes under proxykey151. Class loading
 * can throw the checked ClassNotFoundException, so the whole body sits in a try that rethrows any
 * Throwable through sneakyThrow.
 */
package io.quarkus.runner.recorded;

public class HibernateValidatorProcessor$build523769098 implements io.quarkus.runtime.StartupTask 
    {


        public void deploy(io.quarkus.runtime.StartupContext context)
        {
            
            context.setCurrentBuildStepName("HibernateValidatorProcessor.build");

            
            deploy_0(context, $quarkus$createArray());
            

        
        }

        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] serviceProviders)
        {
            try
            {

                    io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
                    java.util.HashSet hashSet = new java.util.HashSet();
                    // Each class is loaded by name through the thread context class loader with
                    // initialization set to true, so its static initializers run now; an absent
                    // class throws ClassNotFoundException, which propagates out of deploy
                    // unchanged.
                    Class cls = Class.forName("eu.storware.cloudserver.dto.BooleanDTO", true, Thread.currentThread().getContextClassLoader());
                    // A HashSet keeps no order, and loading the same class twice would leave a
                    // single entry.
                    hashSet.add(cls);
                    Class cls2 = Class.forName("eu.storware.cloudserver.dto.ProtectedObjectRequest", true, Thread.currentThread().getContextClassLoader());
                    hashSet.add(cls2);
                    Class cls3 = Class.forName("eu.storware.cloudserver.auth.node.infrastructure.web.AuthNodeController", true, Thread.currentThread().getContextClassLoader());
                    hashSet.add(cls3);
                    Class cls4 = Class.forName("eu.storware.cloudserver.dto.NameAndGuid", true, Thread.currentThread().getContextClassLoader());
                    hashSet.add(cls4);
                    Class cls5 = Class.forName("eu.storware.cloudserver.dto.FeatureToggleResponse", true, Thread.currentThread().getContextClassLoader());
                    hashSet.add(cls5);
                    Class cls6 = Class.forName("eu.storware.cloudserver.controller.ProtectedObjectController", true, Thread.currentThread().getContextClassLoader());
                    hashSet.add(cls6);
                    Class cls7 = Class.forName("eu.storware.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest", true, Thread.currentThread().getContextClassLoader());
                    hashSet.add(cls7);
                    // The annotation types are given as fully qualified name strings, not Class
                    // objects, so none of them is loaded here.
                    java.util.HashSet hashSet2 = new java.util.HashSet();
                    hashSet2.add("jakarta.validation.constraints.NotBlank");
                    hashSet2.add("jakarta.validation.constraints.Size");
                    hashSet2.add("jakarta.validation.constraints.NotEmpty");
                    hashSet2.add("jakarta.validation.constraints.NotNull");
                    // This set, the empty Optional and false are passed empty or unset as the
                    // third to fifth factory arguments.
                    java.util.HashSet hashSet3 = new java.util.HashSet();
                    java.util.Optional optional = java.util.Optional.empty();

                    // One config instance is fetched and reused for both mappings: locales come
                    // from the root quarkus prefix, and validator settings come from
                    // quarkus.hibernate-validator.
                    io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
                    io.quarkus.runtime.LocalesBuildTimeConfig localesBuildTimeConfig = config.getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");

                    io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig = config.getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");

                    context.putValue("proxykey150", recorder.hibernateValidatorFactory(hashSet, hashSet2, hashSet3, false, optional, localesBuildTimeConfig, hibernateValidatorBuildTimeConfig));

                    // The validator supplier is requested only after the factory value is stored
                    // under proxykey150.
                    context.putValue("proxykey151", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
                    
            } 
            catch (Throwable t) 
            {
                throw sneakyThrow(t); 
            }
        
        }

        /**
         * Throws ex unchanged; the generic cast lets a checked exception pass without being
         * declared, and the return type only serves throw sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
            throws T
        {
            throw (T)ex;     
        }
        

        /**
         * Returns a new empty array on each call.
         */
        public java.lang.Object[] $quarkus$createArray()
        {
            return new Object[] {
            };
        }
}
