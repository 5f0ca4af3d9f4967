/*
 * Declares the component tree for the app's object graph: SingletonC hands out builders for
 * ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC, ActivityC for ViewC, FragmentC
 * and ViewModelC, and FragmentC for ViewWithFragmentC. Each component lists the injector
 * interfaces of the classes it fills in, so casting a component to one of them gives that class's
 * inject method. The nested BuilderModule interfaces bind each concrete Builder to the general
 * builder type that the component managers ask for.
 */
package com.wellerix.databackup;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.service.medium.backup.local.BackupServiceImpl_GeneratedInjector;
import com.wellerix.core.service.medium.restore.local.RestoreServiceImpl_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

public final class DataBackupApplication_HiltComponents {
  /**
   * Private, so the class only holds its nested types and is never instantiated.
   */
  private DataBackupApplication_HiltComponents() {
  }

  /**
   * Lets anything asking for an ActivityRetainedComponentBuilder receive
   * ActivityRetainedC.Builder; each other BuilderModule interface does the same for its own
   * component.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Scoped to one fragment; it is built from ActivityC and is the parent of ViewWithFragmentC.
   */
  public abstract static class FragmentC implements FragmentComponent,
      GeneratedComponent {
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    /**
     * Gives a fragment's default view model factory the same routing that ActivityC gives
     * activities.
     */
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * fragment(Fragment) supplies the instance this component is bound to and is called before
     * build().
     */
    public interface Builder extends FragmentComponentBuilder {
      FragmentComponent build();

      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * For views attached directly to an activity; views inside a fragment use ViewWithFragmentC
   * instead.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * The six injector interfaces cover three backup and three restore services; their simple names
   * repeat across packages, so all but the two imported ones are written with full package names.
   */
  public abstract static class ServiceC implements BackupServiceImpl_GeneratedInjector,
      RestoreServiceImpl_GeneratedInjector, com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_GeneratedInjector,
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_GeneratedInjector, com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_GeneratedInjector,
      com.wellerix.core.service.packages.restore.local.RestoreServiceImpl_GeneratedInjector, ServiceComponent,
      GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Supplies HiltViewModelFactory with the map it looks up view model providers in, keyed by
   * strings such as the one IndexViewModel_HiltModules.KeyModule returns.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Each build receives the SavedStateHandle and ViewModelLifecycle of the view model being
     * created.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * The unqualified MainActivity_GeneratedInjector resolves to the one in this package; the crash
   * and guide MainActivity injectors share its simple name and so are fully qualified.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
      com.wellerix.feature.crash.MainActivity_GeneratedInjector, com.wellerix.feature.guide.MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent {
    public abstract ViewComponentBuilder viewComponentBuilder();

    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Together with getViewModelComponentBuilder, this key set lets
     * DefaultViewModelFactories.getActivityFactory decide whether a requested view model must be
     * built through ViewModelC.
     */
    @Override
    public abstract Set<String> getViewModelKeys();

    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponent build();

      @Override
      ActivityComponentBuilder activity(Activity activity);
    }
  }

  /**
   * Outlives a single activity instance across configuration changes, which is why the
   * activity-scoped ActivityC is built from here rather than from SingletonC.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Root of the tree; Hilt_DataBackupApplication builds it and casts it to
   * DataBackupApplication_GeneratedInjector to inject the application itself.
   */
  public abstract static class SingletonC implements DataBackupApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Reached through ServiceComponentManager when a service asks for its component, yielding
     * ServiceC.Builder.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }
}
