/*
 * Creates and caches startup components named in a metadata Bundle, through one shared instance
 * per process. discoverInitializers collects each key whose value equals the androidx_startup
 * string and whose class implements Initializer, then passes each class to initializeComponent.
 * That method builds the classes a component lists first, stores each result by class, and finds
 * cycles with a set of classes still in progress.
 */
package app.startup;

import core.UnsupportedState;

import app.compose.util.ComposeSupport;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   /**
    * Created lazily under lock with double-checked locking; volatile makes the assigned instance
    * visible to threads that skip the lock.
    */
   public static volatile AppInitializer instance;
   public static final Object lock = new Object();
   public final Context context;
   /**
    * Maps each initializer class to the value its creation returned; a class already present here
    * is never created again.
    */
   public final HashMap initializedComponents;
   public final HashSet pendingInitializers;

   public AppInitializer(Context context) {
      // Keeps the application context, so holding the singleton does not hold the caller's
      // context.
      this.context = context.getApplicationContext();
      this.pendingInitializers = new HashSet();
      this.initializedComponents = new HashMap();
   }

   public static AppInitializer getInstance(Context context) {
      if(instance == null) {
         synchronized(lock) {
            if(instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }

   public final void discoverInitializers(Bundle metaData) {
      String value = this.context.getString(com.syralix.iptv.R.string.androidx_startup);
      // A null Bundle does nothing. Found classes are added to the long-lived pendingInitializers,
      // so classes from earlier calls are passed through again and get their cached results.
      if(metaData != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metaData.keySet().iterator();

            while(keys.hasNext()) {
               String next = (String)keys.next();
               if(value.equals(metaData.getString(next, (String)null))) {
                  Class forName = Class.forName(next);
                  if(Initializer.class.isAssignableFrom(forName)) {
                     pendingInitializers.add(forName);
                  }
               }
            }

            Iterator iterator = pendingInitializers.iterator();
            while(iterator.hasNext()) {
               // One in-progress set is shared across all pending classes, and each class removes
               // itself once it has been created.
               initializeComponent((Class)iterator.next(), initializing);
            }
         }  catch (ClassNotFoundException e) {
            throw new UnsupportedState(e);
         }
      }
   }

   public final Object initializeComponent(Class initializerClass, HashSet initializationStack) {
      boolean traceEnabled = ComposeSupport.isTraceTagEnabled();
      try {
         if (traceEnabled) {
            ComposeSupport.beginTraceSection(initializerClass.getSimpleName());
         }

         // A cycle is reported as is; failures while creating a component are wrapped below.
         if (initializationStack.contains(initializerClass)) {
            // Example: if A lists B and B lists A, starting A adds A to the set, B then finds A
            // here and throws, and A's catch below wraps that exception in UnsupportedState.
            throw new IllegalStateException("Cannot initialize " + initializerClass.getName() + ". Cycle detected.");
         }

         if (!initializedComponents.containsKey(initializerClass)) {
            initializationStack.add(initializerClass);
            try {
               Initializer initializer = (Initializer) initializerClass.getDeclaredConstructor().newInstance();

               List dependencies = initializer.a();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();

                  // Classes already in the map are skipped, and the others are created depth-first
                  // before this class, so with A listing B the map receives B and then A.
                  while (iterator.hasNext()) {
                     Class dependency = (Class) iterator.next();
                     if (!initializedComponents.containsKey(dependency)) {
                        initializeComponent(dependency, initializationStack);
                     }
                  }
               }

               Object result = initializer.b(context);
               initializationStack.remove(initializerClass);
               initializedComponents.put(initializerClass, result);
            } catch (Throwable throwable) {
               throw new UnsupportedState(throwable);
            }
         }

         return initializedComponents.get(initializerClass);
      } finally {
         Trace.endSection();
      }
   }
}
