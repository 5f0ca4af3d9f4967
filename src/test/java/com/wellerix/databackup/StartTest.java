/*
 * Starts the app under Robolectric and checks its Hilt wiring. The launcher activity must be
 * injected with an activity component, and the singleton component cannot be built without an
 * application context. Every view-model key must name a class the default factory can create, and
 * every listed service must have all its instance fields set once created. startLauncher is shared
 * by the first and third tests.
 */
package com.wellerix.databackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Activity startLauncher() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher class is looked up through the package manager, taking the first activity
        // that answers MAIN with LAUNCHER.
        String name = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
        Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so onCreate has run before
        // it is returned.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void theLauncherStartsInjectedInTheHiltApplication() throws Exception {
        Activity activity = startLauncher();

        DataBackupApplication app = (DataBackupApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() instanceof DataBackupApplication_HiltComponents.SingletonC);
        assertTrue(activity instanceof MainActivity);
        // injected is a private field of Hilt_MainActivity, read by reflection; true means the
        // generated injection step ran.
        Field injected = Hilt_MainActivity.class.getDeclaredField("injected");
        injected.setAccessible(true);
        assertTrue(injected.getBoolean(activity));
        assertTrue(((MainActivity) activity).generatedComponent() instanceof DataBackupApplication_HiltComponents.ActivityC);
        System.out.println("Started " + activity.getClass().getName() + " (injected) in " + app.getClass().getName()
                + " with component " + app.generatedComponent().getClass().getName());
    }

    @Test
    public void theComponentNeedsTheApplicationContext() {
        // Building without setting ApplicationContextModule fails at build, and the message ends
        // by naming that module.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> DaggerDataBackupApplication_HiltComponents_SingletonC.builder().build());
        assertTrue(thrown.getMessage(), thrown.getMessage().endsWith("ApplicationContextModule must be set"));
    }

    @Test
    public void everyViewModelKeyResolvesThroughTheDefaultFactory() throws Exception {
        MainActivity activity = (MainActivity) startLauncher();
        Set<String> keys = ((DataBackupApplication_HiltComponents.ActivityC) activity.generatedComponent()).getViewModelKeys();

        // The key count is fixed at 26, so adding or removing a view model changes this number.
        assertEquals(26, keys.size());
        for (String key : keys) {
            Class<? extends ViewModel> type = Class.forName(key).asSubclass(ViewModel.class);
            // Each key is a class name; asking the activity's ViewModelProvider for that class
            // must return an instance of exactly that class.
            assertSame(key, type, new ViewModelProvider(activity).get(type).getClass());
        }
    }

    @Test
    public void everyServiceIsInjectedWhenTheHostCreatesIt() throws Exception {
        String[] services = {
            "com.wellerix.core.service.medium.backup.local.BackupServiceImpl",
            "com.wellerix.core.service.medium.restore.local.RestoreServiceImpl",
            "com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl",
            "com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl",
            "com.wellerix.core.service.packages.backup.local.BackupServiceImpl",
            "com.wellerix.core.service.packages.restore.local.RestoreServiceImpl",
        };
        for (String name : services) {
            Class<? extends Service> type = Class.forName(name).asSubclass(Service.class);
            // create runs onCreate, where injection happens, so fields are checked after this
            // call.
            Service service = Robolectric.buildService(type).create().get();
            for (Field field : type.getDeclaredFields()) {
                // Static fields are skipped because injection fills instance fields; every
                // instance field must be non-null.
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(name + "." + field.getName(), field.get(service));
                }
            }
        }
    }
}
