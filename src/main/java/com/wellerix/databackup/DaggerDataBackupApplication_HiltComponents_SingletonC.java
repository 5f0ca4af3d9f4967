/*
 * Wires the app's object graph for Dagger Hilt. SingletonCImpl is made once through Builder and
 * owns cached providers for the root service, the database and its DAOs, GsonUtil and
 * GitHubNetwork; every narrower component keeps a reference to it. Child components come only from
 * builders their parent hands out: the singleton gives retained-activity and service builders, the
 * retained one gives activity builders, and the activity gives fragment, view and view-model
 * builders. Repositories, PathUtil and service helpers are built anew on each request and draw the
 * shared objects from SingletonCImpl. ViewModelCImpl builds view models on demand through an id
 * switch found by class name, and ServiceCImpl sets the fields of service objects that already
 * exist.
 */
package com.wellerix.databackup;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.wellerix.core.data.module.RemoteRootServiceModule;
import com.wellerix.core.data.module.RemoteRootServiceModule_ProvideServiceFactory;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.MediaBackupOpRepository;
import com.wellerix.core.data.repository.MediaBackupRepository;
import com.wellerix.core.data.repository.MediaRestoreOpRepository;
import com.wellerix.core.data.repository.MediaRestoreRepository;
import com.wellerix.core.data.repository.PackageBackupOpRepository;
import com.wellerix.core.data.repository.PackageBackupRepository;
import com.wellerix.core.data.repository.PackageRestoreOpRepository;
import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.data.repository.UserRepository;
import com.wellerix.core.database.AppDatabase;
import com.wellerix.core.database.DatabaseModule;
import com.wellerix.core.database.DatabaseModule_ProvideCloudDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideDatabaseFactory;
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideMediaDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvidePackageBackupEntireDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvidePackageBackupOperationDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvidePackageRestoreEntireDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvidePackageRestoreOperationDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideTaskDaoFactory;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.network.retrofit.GitHubNetwork;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.local.BackupService;
import com.wellerix.core.service.medium.backup.local.BackupServiceImpl;
import com.wellerix.core.service.medium.backup.local.BackupServiceImpl_MembersInjector;
import com.wellerix.core.service.medium.restore.local.RestoreService;
import com.wellerix.core.service.medium.restore.local.RestoreServiceImpl;
import com.wellerix.core.service.medium.restore.local.RestoreServiceImpl_MembersInjector;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil_Factory;
import com.wellerix.core.service.util.MediumBackupUtil_MembersInjector;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.MediumRestoreUtil_Factory;
import com.wellerix.core.service.util.MediumRestoreUtil_MembersInjector;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil_Factory;
import com.wellerix.core.service.util.PackagesBackupUtil_MembersInjector;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil_Factory;
import com.wellerix.core.service.util.PackagesRestoreUtil_MembersInjector;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;
import com.wellerix.feature.crash.IndexViewModel;
import com.wellerix.feature.crash.IndexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.guide.common.MainViewModel;
import com.wellerix.feature.guide.common.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.log.LogDetailRepository;
import com.wellerix.feature.main.log.LogListRepository;
import com.wellerix.feature.main.reload.Migration1Repository;
import com.wellerix.feature.main.reload.Migration2Repository;
import com.wellerix.feature.main.reload.ReloadRepository;
import com.wellerix.feature.main.tree.TreeRepository;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds only static members. The private constructor keeps the outer class from being
 * instantiated, and builder() is the way in, since Builder's own constructor is private.
 */
public final class DaggerDataBackupApplication_HiltComponents_SingletonC {
  private DaggerDataBackupApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder, so two builds give two SingletonCImpl objects that share
   * nothing. Each has its own DoubleCheck caches and therefore its own AppDatabase,
   * RemoteRootService and DAOs, even when both are given the same ApplicationContextModule.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ApplicationContextModule that every Context in the graph is read from. build()
   * does not clear the field, so calling it twice on one Builder gives two separate SingletonCImpl
   * objects around the same module.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null module fails here with NullPointerException from requireNonNull, not later at
     * build(). A second call overwrites the first, so the last module set is the one the component
     * keeps.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Objects.requireNonNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder remoteRootServiceModule(RemoteRootServiceModule remoteRootServiceModule) {
      Objects.requireNonNull(remoteRootServiceModule);
      return this;
    }

    public DataBackupApplication_HiltComponents.SingletonC build() {
      // If applicationContextModule(...) was never called, the field is still null when it reaches
      // Preconditions.checkBuilderRequirement and the SingletonCImpl constructor.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Needs nothing but the parent singleton. Each build() returns a new ActivityRetainedCImpl, and
   * each of those has its own cached ActivityRetainedLifecycle while still sharing every
   * singleton-level cache.
   */
  public static final class ActivityRetainedCBuilder implements DataBackupApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public DataBackupApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries both ancestor components into ActivityCImpl, so the fragment, view and view-model
   * builders made later from that activity pass on the same singleton and retained instances.
   */
  public static final class ActivityCBuilder implements DataBackupApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException rather than at build(). Calling
      // activity(...) again replaces the stored value, and the builder can be built more than once
      // with whatever it last holds.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ActivityC build() {
      // If activity(...) was never called, the field is still null when it reaches
      // Preconditions.checkBuilderRequirement.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Made by ActivityCImpl.fragmentComponentBuilder() with all three ancestors already fixed.
   * fragment(...) must be called before build(), which checks the field before making a
   * FragmentCImpl.
   */
  public static final class FragmentCBuilder implements DataBackupApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Reached only from FragmentCImpl.viewWithFragmentComponentBuilder(), so the component it makes
   * sits under a fragment as well as an activity, unlike ViewCBuilder, which has no fragment
   * ancestor.
   */
  public static final class ViewWithFragmentCBuilder implements DataBackupApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as ViewWithFragmentCBuilder without the fragment.
   * ActivityCImpl.viewComponentBuilder() makes it for views that hang directly off an activity.
   */
  public static final class ViewCBuilder implements DataBackupApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Made from ActivityCImpl but given only the singleton and retained components, never the
   * ActivityCImpl itself, so nothing built under ViewModelCImpl can reach activity-level objects.
   * Each build() returns a new ViewModelCImpl and with it a new set of 26 view-model providers.
   */
  public static final class ViewModelCBuilder implements DataBackupApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle becomes ViewModelCImpl.savedStateHandle. Switch cases 3, 5 and 9 read it, so
      // the directory, cloud account and log detail view models built by one component share this
      // object.
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewModelC build() {
      // Both fields reach Preconditions.checkBuilderRequirement before construction; an unset one is
      // still null at this point.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Hangs directly off the singleton with no activity ancestors. Service injection can therefore
   * use only singleton-cached objects and the helpers ServiceCImpl builds itself.
   */
  public static final class ServiceCBuilder implements DataBackupApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps references to all four ancestors and declares no bindings of its own.
   */
  public static final class ViewWithFragmentCImpl extends DataBackupApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Fragment-level component. It adds no bindings, hands view-model lookup to its activity, and is
   * the parent passed to every ViewWithFragmentCBuilder it creates.
   */
  public static final class FragmentCImpl extends DataBackupApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Returning the activity's factory means a fragment sees the same 26 view-model keys. Its view
     * models are built through a ViewModelCBuilder holding the same singleton and retained
     * components as the activity's, though each call creates a new builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View-level component under an activity. Like ViewWithFragmentCImpl, it only holds its
   * ancestors and declares no bindings.
   */
  public static final class ViewCImpl extends DataBackupApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity-level component. It hands out fragment, view and view-model builders and reports
   * which view models exist. All four inject methods have empty bodies, so the activities passed
   * to them get no fields set by these calls.
   */
  public static final class ActivityCImpl extends DataBackupApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call rebuilds the 26-key set and a fresh ViewModelCBuilder and wraps them in a new
      // factory object. At this point the builder has neither its SavedStateHandle nor its
      // ViewModelLifecycle, and both must be supplied before its build() passes the requirement
      // checks.
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getViewModelKeys() {
      // The 26 given to newSetBuilder matches the number of add calls below.
      SetBuilder<String> setBuilder = SetBuilder.newSetBuilder(26);
      // The first key uses the imported crash IndexViewModel. Every other IndexViewModel is fully
      // qualified because 25 classes in different packages share that simple name.
      setBuilder.add(IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.guide.premium.page.env.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.guide.premium.page.update.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.directory.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.home.backup.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.home.cloud.page.account.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.home.cloud.page.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.home.common.settings.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.home.restore.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.log.page.detail.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.log.page.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.reload.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.medium.local.backup.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.medium.local.backup.processing.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.medium.local.restore.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.medium.local.restore.processing.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.cloud.backup.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.cloud.backup.processing.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.cloud.restore.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.cloud.restore.processing.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.local.backup.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.local.backup.processing.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.local.restore.list.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.task.packages.local.restore.processing.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(com.wellerix.feature.main.tree.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      setBuilder.add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      // With the 26 add calls above, the set holds 26 entries. build() copies them into a HashSet,
      // which collapses any repeated key, and returns it unmodifiable, so add or remove on the
      // result throws UnsupportedOperationException.
      return setBuilder.build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * injectMainActivity is overloaded three times by parameter type: this one takes the
     * MainActivity of this package, and the two below take the crash and guide classes. Java picks
     * the overload from the argument's compile-time type at the call site.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMainActivity(com.wellerix.feature.crash.MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectMainActivity(com.wellerix.feature.guide.MainActivity mainActivity) {
    }
  }

  /**
   * One view-model-level component per ViewModelCBuilder.build(). It owns that build's
   * SavedStateHandle and the 26 view-model providers, plus private helpers that assemble
   * repositories and services from singleton-cached DAOs and the root service.
   */
  public static final class ViewModelCImpl extends DataBackupApplication_HiltComponents.ViewModelC {
    /**
     * Final and set once in the constructor. Every view model built by this component that takes a
     * handle gets this same object.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by its initializer before the constructor body runs, so initialize() can already pass
     * this object to each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * indexViewModelProviderN gets switch id N-1 for N from 2 to 25, the unnumbered field gets id
     * 0 and mainViewModelProvider gets 25. The order matches the key order in getViewModelKeys()
     * and the puts in getHiltViewModelMap().
     */
    private Provider<IndexViewModel> indexViewModelProvider;

    private Provider<com.wellerix.feature.guide.premium.page.env.IndexViewModel> indexViewModelProvider2;

    private Provider<com.wellerix.feature.guide.premium.page.update.IndexViewModel> indexViewModelProvider3;

    private Provider<com.wellerix.feature.main.directory.IndexViewModel> indexViewModelProvider4;

    private Provider<com.wellerix.feature.main.home.backup.IndexViewModel> indexViewModelProvider5;

    private Provider<com.wellerix.feature.main.home.cloud.page.account.IndexViewModel> indexViewModelProvider6;

    private Provider<com.wellerix.feature.main.home.cloud.page.list.IndexViewModel> indexViewModelProvider7;

    private Provider<com.wellerix.feature.main.home.common.settings.IndexViewModel> indexViewModelProvider8;

    private Provider<com.wellerix.feature.main.home.restore.IndexViewModel> indexViewModelProvider9;

    private Provider<com.wellerix.feature.main.log.page.detail.IndexViewModel> indexViewModelProvider10;

    private Provider<com.wellerix.feature.main.log.page.list.IndexViewModel> indexViewModelProvider11;

    private Provider<com.wellerix.feature.main.reload.IndexViewModel> indexViewModelProvider12;

    private Provider<com.wellerix.feature.main.task.medium.local.backup.list.IndexViewModel> indexViewModelProvider13;

    private Provider<com.wellerix.feature.main.task.medium.local.backup.processing.IndexViewModel> indexViewModelProvider14;

    private Provider<com.wellerix.feature.main.task.medium.local.restore.list.IndexViewModel> indexViewModelProvider15;

    private Provider<com.wellerix.feature.main.task.medium.local.restore.processing.IndexViewModel> indexViewModelProvider16;

    private Provider<com.wellerix.feature.main.task.packages.cloud.backup.list.IndexViewModel> indexViewModelProvider17;

    private Provider<com.wellerix.feature.main.task.packages.cloud.backup.processing.IndexViewModel> indexViewModelProvider18;

    private Provider<com.wellerix.feature.main.task.packages.cloud.restore.list.IndexViewModel> indexViewModelProvider19;

    private Provider<com.wellerix.feature.main.task.packages.cloud.restore.processing.IndexViewModel> indexViewModelProvider20;

    private Provider<com.wellerix.feature.main.task.packages.local.backup.list.IndexViewModel> indexViewModelProvider21;

    private Provider<com.wellerix.feature.main.task.packages.local.backup.processing.IndexViewModel> indexViewModelProvider22;

    private Provider<com.wellerix.feature.main.task.packages.local.restore.list.IndexViewModel> indexViewModelProvider23;

    private Provider<com.wellerix.feature.main.task.packages.local.restore.processing.IndexViewModel> indexViewModelProvider24;

    private Provider<com.wellerix.feature.main.tree.IndexViewModel> indexViewModelProvider25;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * savedStateHandle is stored before initialize() runs. The providers read it only inside get()
     * in any case, so every view model sees the handle given to this build.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Every helper below returns a new object on each call; only what comes through
     * singletonCImpl's providers is shared. For example, two log list view models get two
     * LogListRepository objects built over the same application Context.
     */
    private LogListRepository logListRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new LogListRepository(context);
    }

    private LogDetailRepository logDetailRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new LogDetailRepository(context);
    }

    /**
     * Combines three singleton-cached objects (root service, CloudDao, GsonUtil) with a new
     * PathUtil from pathUtil(). Each CloudRepository therefore has its own PathUtil but shares the
     * rest with the whole graph.
     */
    private CloudRepository cloudRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new CloudRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideCloudDaoProvider.get(), singletonCImpl.gsonUtilProvider.get(), pathUtil());
    }

    private PackageBackupOpRepository packageBackupOpRepository() {
      return new PackageBackupOpRepository(singletonCImpl.providePackageBackupOperationDaoProvider.get());
    }

    /**
     * Pulls four DAOs. Each DAO provider reads the one cached AppDatabase, so TaskRepository and
     * every other repository work against the same database instance.
     */
    private TaskRepository taskRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new TaskRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.providePackageBackupEntireDaoProvider.get(), singletonCImpl.providePackageRestoreEntireDaoProvider.get(), singletonCImpl.provideMediaDaoProvider.get());
    }

    /**
     * Called inside cloudRepository(), packageRestoreRepository(), mediaRestoreRepository(),
     * packageBackupRepository() and both migration helpers. Each call yields a new PathUtil, so
     * counts add up quickly when helpers nest.
     */
    private PathUtil pathUtil() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new PathUtil(context);
    }

    private PackageRestoreOpRepository packageRestoreOpRepository() {
      return new PackageRestoreOpRepository(singletonCImpl.providePackageRestoreOperationDaoProvider.get());
    }

    private BackupService backupService() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new BackupService(context);
    }

    /**
     * Needs no Context, only MediaDao and the root service. The two op repositories below take the
     * MediaDao alone, so media backup and restore code all read through one cached DAO object.
     */
    private MediaBackupRepository mediaBackupRepository() {
      return new MediaBackupRepository(singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.provideServiceProvider.get());
    }

    private MediaBackupOpRepository mediaBackupOpRepository() {
      return new MediaBackupOpRepository(singletonCImpl.provideMediaDaoProvider.get());
    }

    /**
     * Builds a nested CloudRepository, which makes its own PathUtil, and then a second PathUtil
     * for itself, so one call creates two PathUtil objects. Switch cases 18, 19, 22 and 23 each
     * call this once.
     */
    private PackageRestoreRepository packageRestoreRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new PackageRestoreRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageRestoreEntireDaoProvider.get(), cloudRepository(), pathUtil());
    }

    /**
     * Numbered suffixes separate same-named classes from different packages. backupService() is
     * the medium local class, backupService2() the packages cloud one and backupService3() the
     * packages local one; restoreService(), restoreService2() and restoreService3() follow the
     * same pattern.
     */
    private com.wellerix.core.service.packages.backup.cloud.BackupService backupService2() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new com.wellerix.core.service.packages.backup.cloud.BackupService(context);
    }

    private MediaRestoreRepository mediaRestoreRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new MediaRestoreRepository(context, singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.provideServiceProvider.get(), pathUtil());
    }

    private RestoreService restoreService() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new RestoreService(context);
    }

    private TreeRepository treeRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new TreeRepository(context);
    }

    private DirectoryRepository directoryRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new DirectoryRepository(context, singletonCImpl.provideDirectoryDaoProvider.get(), singletonCImpl.provideServiceProvider.get());
    }

    private PackageBackupRepository packageBackupRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new PackageBackupRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageBackupEntireDaoProvider.get(), pathUtil());
    }

    private UserRepository userRepository() {
      return new UserRepository(singletonCImpl.provideServiceProvider.get());
    }

    private com.wellerix.core.service.packages.restore.cloud.RestoreService restoreService2() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new com.wellerix.core.service.packages.restore.cloud.RestoreService(context);
    }

    private com.wellerix.core.service.packages.backup.local.BackupService backupService3() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new com.wellerix.core.service.packages.backup.local.BackupService(context);
    }

    private com.wellerix.core.service.packages.restore.local.RestoreService restoreService3() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new com.wellerix.core.service.packages.restore.local.RestoreService(context);
    }

    private MediaRestoreOpRepository mediaRestoreOpRepository() {
      return new MediaRestoreOpRepository(singletonCImpl.provideMediaDaoProvider.get());
    }

    /**
     * Gives Migration1Repository a new PathUtil together with the cached root service, MediaDao,
     * PackageRestoreEntireDao and GsonUtil. migration2Repository() below takes the same list
     * without GsonUtil.
     */
    private Migration1Repository migration1Repository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new Migration1Repository(context, singletonCImpl.provideServiceProvider.get(), pathUtil(), singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.providePackageRestoreEntireDaoProvider.get(), singletonCImpl.gsonUtilProvider.get());
    }

    private Migration2Repository migration2Repository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new Migration2Repository(context, singletonCImpl.provideServiceProvider.get(), pathUtil(), singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.providePackageRestoreEntireDaoProvider.get());
    }

    /**
     * Builds both migration repositories on every call, so each ReloadRepository, which only
     * switch case 11 requests, carries two new PathUtil objects and two new migration
     * repositories.
     */
    private ReloadRepository reloadRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new ReloadRepository(context, migration1Repository(), migration2Repository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 25 must equal the case labels in SwitchingProvider.get(). The field each id goes
      // into must be the one put under that class name in getHiltViewModelMap(). Adding a view
      // model takes five matching edits: a field, an id here, a put there, a case in get(), and a
      // key in ActivityCImpl.getViewModelKeys(). These providers are stored without the DoubleCheck.provider
      // wrapping, so every get() runs its case again and builds a new view model.
      this.indexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.indexViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.indexViewModelProvider3 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.indexViewModelProvider4 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.indexViewModelProvider5 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.indexViewModelProvider6 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.indexViewModelProvider7 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.indexViewModelProvider8 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.indexViewModelProvider9 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.indexViewModelProvider10 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.indexViewModelProvider11 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.indexViewModelProvider12 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.indexViewModelProvider13 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.indexViewModelProvider14 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.indexViewModelProvider15 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.indexViewModelProvider16 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.indexViewModelProvider17 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.indexViewModelProvider18 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.indexViewModelProvider19 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.indexViewModelProvider20 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.indexViewModelProvider21 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.indexViewModelProvider22 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.indexViewModelProvider23 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.indexViewModelProvider24 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.indexViewModelProvider25 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Sized for the 26 puts below. build() returns an unmodifiable map and a new map on every
      // call, but the provider values are the same fields each time, so repeated lookups reuse one
      // provider per class.
      MapBuilder<String, Provider<ViewModel>> map = MapBuilder.newMapBuilder(26);
      map.put("com.wellerix.feature.crash.IndexViewModel", (Provider) indexViewModelProvider);
      map.put("com.wellerix.feature.guide.premium.page.env.IndexViewModel", (Provider) indexViewModelProvider2);
      map.put("com.wellerix.feature.guide.premium.page.update.IndexViewModel", (Provider) indexViewModelProvider3);
      map.put("com.wellerix.feature.main.directory.IndexViewModel", (Provider) indexViewModelProvider4);
      map.put("com.wellerix.feature.main.home.backup.IndexViewModel", (Provider) indexViewModelProvider5);
      map.put("com.wellerix.feature.main.home.cloud.page.account.IndexViewModel", (Provider) indexViewModelProvider6);
      map.put("com.wellerix.feature.main.home.cloud.page.list.IndexViewModel", (Provider) indexViewModelProvider7);
      map.put("com.wellerix.feature.main.home.common.settings.IndexViewModel", (Provider) indexViewModelProvider8);
      map.put("com.wellerix.feature.main.home.restore.IndexViewModel", (Provider) indexViewModelProvider9);
      map.put("com.wellerix.feature.main.log.page.detail.IndexViewModel", (Provider) indexViewModelProvider10);
      map.put("com.wellerix.feature.main.log.page.list.IndexViewModel", (Provider) indexViewModelProvider11);
      map.put("com.wellerix.feature.main.reload.IndexViewModel", (Provider) indexViewModelProvider12);
      map.put("com.wellerix.feature.main.task.medium.local.backup.list.IndexViewModel", (Provider) indexViewModelProvider13);
      map.put("com.wellerix.feature.main.task.medium.local.backup.processing.IndexViewModel", (Provider) indexViewModelProvider14);
      map.put("com.wellerix.feature.main.task.medium.local.restore.list.IndexViewModel", (Provider) indexViewModelProvider15);
      map.put("com.wellerix.feature.main.task.medium.local.restore.processing.IndexViewModel", (Provider) indexViewModelProvider16);
      map.put("com.wellerix.feature.main.task.packages.cloud.backup.list.IndexViewModel", (Provider) indexViewModelProvider17);
      map.put("com.wellerix.feature.main.task.packages.cloud.backup.processing.IndexViewModel", (Provider) indexViewModelProvider18);
      map.put("com.wellerix.feature.main.task.packages.cloud.restore.list.IndexViewModel", (Provider) indexViewModelProvider19);
      map.put("com.wellerix.feature.main.task.packages.cloud.restore.processing.IndexViewModel", (Provider) indexViewModelProvider20);
      map.put("com.wellerix.feature.main.task.packages.local.backup.list.IndexViewModel", (Provider) indexViewModelProvider21);
      map.put("com.wellerix.feature.main.task.packages.local.backup.processing.IndexViewModel", (Provider) indexViewModelProvider22);
      map.put("com.wellerix.feature.main.task.packages.local.restore.list.IndexViewModel", (Provider) indexViewModelProvider23);
      map.put("com.wellerix.feature.main.task.packages.local.restore.processing.IndexViewModel", (Provider) indexViewModelProvider24);
      map.put("com.wellerix.feature.main.tree.IndexViewModel", (Provider) indexViewModelProvider25);
      map.put("com.wellerix.feature.guide.common.MainViewModel", (Provider) mainViewModelProvider);
      return map.build();
    }

    /**
     * One class serves all 26 view-model providers: the int id chosen in initialize() selects
     * which view model get() constructs. Holding the ViewModelCImpl lets the cases reach its
     * repository helpers and SavedStateHandle when get() runs rather than when the provider is
     * created.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The (T) casts are unchecked because of erasure. If an id were stored in a field of the
        // wrong type, nothing would fail here, and the ClassCastException would appear where the
        // caller uses the result. An id outside 0 to 25, such as 26, reaches default and throws an
        // AssertionError carrying the id.
        switch (id) {
          case 0: // com.wellerix.feature.crash.IndexViewModel
          return (T) new IndexViewModel();

          case 1: // com.wellerix.feature.guide.premium.page.env.IndexViewModel
          return (T) new com.wellerix.feature.guide.premium.page.env.IndexViewModel();

          case 2: // com.wellerix.feature.guide.premium.page.update.IndexViewModel
          // The only view-model case that uses GitHubNetwork. It comes from the singleton cache,
          // so every update-page view model shares one network object.
          return (T) new com.wellerix.feature.guide.premium.page.update.IndexViewModel(singletonCImpl.gitHubNetworkProvider.get());

          case 3: // com.wellerix.feature.main.directory.IndexViewModel
          // The directory view model gets the cached root service, a new DirectoryRepository built
          // over the cached DirectoryDao, and this component's handle.
          return (T) new com.wellerix.feature.main.directory.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.directoryRepository(), viewModelCImpl.savedStateHandle);

          // Cases 4 and 8 need braces because each declares a local named context. A switch body
          // is one scope, so without the blocks the two declarations would clash.
          case 4: { // com.wellerix.feature.main.home.backup.IndexViewModel
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new com.wellerix.feature.main.home.backup.IndexViewModel(context);
          }

          case 5: // com.wellerix.feature.main.home.cloud.page.account.IndexViewModel
          // Cases 5 and 6 each build their own CloudRepository, with its own PathUtil, around the
          // shared root service, CloudDao and GsonUtil.
          return (T) new com.wellerix.feature.main.home.cloud.page.account.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.cloudRepository(), viewModelCImpl.savedStateHandle);

          case 6: // com.wellerix.feature.main.home.cloud.page.list.IndexViewModel
          return (T) new com.wellerix.feature.main.home.cloud.page.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.cloudRepository());

          case 7: // com.wellerix.feature.main.home.common.settings.IndexViewModel
          return (T) new com.wellerix.feature.main.home.common.settings.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.userRepository());

          case 8: { // com.wellerix.feature.main.home.restore.IndexViewModel
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) new com.wellerix.feature.main.home.restore.IndexViewModel(context);
          }

          case 9: // com.wellerix.feature.main.log.page.detail.IndexViewModel
          return (T) new com.wellerix.feature.main.log.page.detail.IndexViewModel(viewModelCImpl.logDetailRepository(), viewModelCImpl.savedStateHandle);

          case 10: // com.wellerix.feature.main.log.page.list.IndexViewModel
          return (T) new com.wellerix.feature.main.log.page.list.IndexViewModel(viewModelCImpl.logListRepository());

          case 11: // com.wellerix.feature.main.reload.IndexViewModel
          return (T) new com.wellerix.feature.main.reload.IndexViewModel(viewModelCImpl.reloadRepository());

          case 12: // com.wellerix.feature.main.task.medium.local.backup.list.IndexViewModel
          // The list cases 12, 14, 16, 18, 20 and 22 share one shape: the cached root service plus
          // one new repository. Cases 16 and 20 build identical arguments, as do 18 and 22, so the
          // cloud and local package list view models differ only in their class.
          return (T) new com.wellerix.feature.main.task.medium.local.backup.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.mediaBackupRepository());

          case 13: // com.wellerix.feature.main.task.medium.local.backup.processing.IndexViewModel
          // The processing cases 13, 15, 17, 19, 21 and 23 take the same repository as their list
          // case, an op repository, a TaskRepository and a service object, all new for this view
          // model. The cloud and local package variants differ only in which numbered service
          // helper they call.
          return (T) new com.wellerix.feature.main.task.medium.local.backup.processing.IndexViewModel(viewModelCImpl.mediaBackupRepository(), viewModelCImpl.mediaBackupOpRepository(), viewModelCImpl.taskRepository(), viewModelCImpl.backupService());

          case 14: // com.wellerix.feature.main.task.medium.local.restore.list.IndexViewModel
          return (T) new com.wellerix.feature.main.task.medium.local.restore.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.mediaRestoreRepository());

          case 15: // com.wellerix.feature.main.task.medium.local.restore.processing.IndexViewModel
          return (T) new com.wellerix.feature.main.task.medium.local.restore.processing.IndexViewModel(viewModelCImpl.mediaRestoreRepository(), viewModelCImpl.mediaRestoreOpRepository(), viewModelCImpl.taskRepository(), viewModelCImpl.restoreService());

          case 16: // com.wellerix.feature.main.task.packages.cloud.backup.list.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.cloud.backup.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.packageBackupRepository());

          case 17: // com.wellerix.feature.main.task.packages.cloud.backup.processing.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.cloud.backup.processing.IndexViewModel(viewModelCImpl.packageBackupRepository(), viewModelCImpl.packageBackupOpRepository(), viewModelCImpl.taskRepository(), viewModelCImpl.backupService2());

          case 18: // com.wellerix.feature.main.task.packages.cloud.restore.list.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.cloud.restore.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.packageRestoreRepository());

          case 19: // com.wellerix.feature.main.task.packages.cloud.restore.processing.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.cloud.restore.processing.IndexViewModel(viewModelCImpl.packageRestoreRepository(), viewModelCImpl.packageRestoreOpRepository(), viewModelCImpl.taskRepository(), viewModelCImpl.restoreService2());

          case 20: // com.wellerix.feature.main.task.packages.local.backup.list.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.local.backup.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.packageBackupRepository());

          case 21: // com.wellerix.feature.main.task.packages.local.backup.processing.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.local.backup.processing.IndexViewModel(viewModelCImpl.packageBackupRepository(), viewModelCImpl.packageBackupOpRepository(), viewModelCImpl.taskRepository(), viewModelCImpl.backupService3());

          case 22: // com.wellerix.feature.main.task.packages.local.restore.list.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.local.restore.list.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.packageRestoreRepository());

          case 23: // com.wellerix.feature.main.task.packages.local.restore.processing.IndexViewModel
          return (T) new com.wellerix.feature.main.task.packages.local.restore.processing.IndexViewModel(viewModelCImpl.packageRestoreRepository(), viewModelCImpl.packageRestoreOpRepository(), viewModelCImpl.taskRepository(), viewModelCImpl.restoreService3());

          case 24: // com.wellerix.feature.main.tree.IndexViewModel
          // The tree view model needs only a TreeRepository built over the application Context,
          // with nothing from the singleton caches.
          return (T) new com.wellerix.feature.main.tree.IndexViewModel(viewModelCImpl.treeRepository());

          case 25: // com.wellerix.feature.guide.common.MainViewModel
          // Like cases 0 and 1, MainViewModel takes no arguments, so building it touches no other
          // object in the graph.
          return (T) new MainViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Outlives the activity components it makes: every ActivityCBuilder it returns carries this same
   * instance. It is also the retained ancestor passed into every ViewModelCBuilder those
   * activities create.
   */
  public static final class ActivityRetainedCImpl extends DataBackupApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this SwitchingProvider. The provider passes through DoubleCheck.provider,
      // like the singleton providers and unlike the view-model ones.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call runs case 0 and DoubleCheck keeps the result, so later calls on this
      // component return that same object. A different ActivityRetainedCImpl gets its own
      // lifecycle.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Has a single case, so any id other than 0 reaches default and throws an AssertionError
     * carrying that id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Calls the lifecycle module's static factory with no arguments, so the result depends
          // on no field of these components.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sets the fields of service objects that already exist. Each public inject method forwards to a
   * numbered helper that calls the matching MembersInjector once per field and returns the same
   * instance. This class keeps its own copies of the repository and PathUtil helpers, which behave
   * like the ViewModelCImpl ones.
   */
  public static final class ServiceCImpl extends DataBackupApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * For the medium local restore implementation: sets the cached root service and MediaDao, plus
     * a new PathUtil and a new MediumRestoreUtil, in the order written.
     */
    private RestoreServiceImpl injectRestoreServiceImpl2(RestoreServiceImpl instance) {
      RestoreServiceImpl_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      RestoreServiceImpl_MembersInjector.injectPathUtil(instance, pathUtil());
      RestoreServiceImpl_MembersInjector.injectMediumRestoreUtil(instance, mediumRestoreUtil());
      RestoreServiceImpl_MembersInjector.injectMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      return instance;
    }

    /**
     * For the medium local backup implementation. Besides the direct PathUtil,
     * mediaRestoreRepository() builds another, so one call creates two PathUtil objects, one
     * MediumBackupUtil and one MediaRestoreRepository.
     */
    private BackupServiceImpl injectBackupServiceImpl2(BackupServiceImpl instance) {
      BackupServiceImpl_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      BackupServiceImpl_MembersInjector.injectPathUtil(instance, pathUtil());
      BackupServiceImpl_MembersInjector.injectMediumBackupUtil(instance, mediumBackupUtil());
      BackupServiceImpl_MembersInjector.injectMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      BackupServiceImpl_MembersInjector.injectMediaRestoreRepository(instance, mediaRestoreRepository());
      return instance;
    }

    /**
     * Same recipe as the ViewModelCImpl helper of this name: a nested CloudRepository and a
     * separate PathUtil, so two PathUtil objects per call.
     */
    private PackageRestoreRepository packageRestoreRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new PackageRestoreRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageRestoreEntireDaoProvider.get(), cloudRepository(), pathUtil());
    }

    private MediaRestoreRepository mediaRestoreRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new MediaRestoreRepository(context, singletonCImpl.provideMediaDaoProvider.get(), singletonCImpl.provideServiceProvider.get(), pathUtil());
    }

    private CloudRepository cloudRepository() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new CloudRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideCloudDaoProvider.get(), singletonCImpl.gsonUtilProvider.get(), pathUtil());
    }

    private PathUtil pathUtil() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return new PathUtil(context);
    }

    /**
     * Sets only the root service. mediumBackupUtil() below calls this after newInstance(context)
     * has returned, so the object's constructor runs before its root service field is assigned.
     */
    private MediumBackupUtil injectMediumBackupUtil(MediumBackupUtil instance) {
      MediumBackupUtil_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      return instance;
    }

    private PackagesBackupUtil injectPackagesBackupUtil(PackagesBackupUtil instance) {
      PackagesBackupUtil_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      return instance;
    }

    private MediumRestoreUtil injectMediumRestoreUtil(MediumRestoreUtil instance) {
      MediumRestoreUtil_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      return instance;
    }

    private PackagesRestoreUtil injectPackagesRestoreUtil(PackagesRestoreUtil instance) {
      PackagesRestoreUtil_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      PackagesRestoreUtil_MembersInjector.injectPathUtil(instance, pathUtil());
      return instance;
    }

    /**
     * The four helpers below follow one pattern: get the Context, construct through the matching
     * Factory's newInstance, then pass the object through its inject method before returning it.
     * Only PackagesRestoreUtil also receives a PathUtil.
     */
    private MediumBackupUtil mediumBackupUtil() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return injectMediumBackupUtil(MediumBackupUtil_Factory.newInstance(context));
    }

    private PackagesBackupUtil packagesBackupUtil() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return injectPackagesBackupUtil(PackagesBackupUtil_Factory.newInstance(context));
    }

    private MediumRestoreUtil mediumRestoreUtil() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return injectMediumRestoreUtil(MediumRestoreUtil_Factory.newInstance(context));
    }

    private PackagesRestoreUtil packagesRestoreUtil() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      return injectPackagesRestoreUtil(PackagesRestoreUtil_Factory.newInstance(context));
    }

    /**
     * Packages cloud restore gets seven fields. The root service, GsonUtil and both restore DAOs
     * are singleton-cached; PathUtil, PackagesRestoreUtil and CloudRepository are new. Counting
     * PathUtil per call gives one direct, one inside packagesRestoreUtil() and one inside
     * cloudRepository(), so three.
     */
    private com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl injectRestoreServiceImpl3(
        com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl instance) {
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectPathUtil(instance, pathUtil());
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectGsonUtil(instance, singletonCImpl.gsonUtilProvider.get());
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectPackagesRestoreUtil(instance, packagesRestoreUtil());
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectPackageRestoreDao(instance, singletonCImpl.providePackageRestoreEntireDaoProvider.get());
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectPackageRestoreOpDao(instance, singletonCImpl.providePackageRestoreOperationDaoProvider.get());
      com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl_MembersInjector.injectCloudRepository(instance, cloudRepository());
      return instance;
    }

    /**
     * Packages cloud backup gets nine fields. PathUtil per call: one direct, two from
     * packageRestoreRepository() and one from cloudRepository(), so four. The CloudRepository set
     * on the service and the one inside its PackageRestoreRepository are two distinct objects.
     */
    private com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl injectBackupServiceImpl3(
        com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl instance) {
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectPathUtil(instance, pathUtil());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectGsonUtil(instance, singletonCImpl.gsonUtilProvider.get());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectPackagesBackupUtil(instance, packagesBackupUtil());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectPackageBackupDao(instance, singletonCImpl.providePackageBackupEntireDaoProvider.get());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectPackageRestoreDao(instance, singletonCImpl.providePackageRestoreEntireDaoProvider.get());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectPackageBackupOpDao(instance, singletonCImpl.providePackageBackupOperationDaoProvider.get());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectPackageRestoreRepository(instance, packageRestoreRepository());
      com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl_MembersInjector.injectCloudRepository(instance, cloudRepository());
      return instance;
    }

    /**
     * Packages local restore is the cloud variant without GsonUtil and CloudRepository. Each call
     * creates two PathUtil objects, one direct and one inside packagesRestoreUtil().
     */
    private com.wellerix.core.service.packages.restore.local.RestoreServiceImpl injectRestoreServiceImpl4(
        com.wellerix.core.service.packages.restore.local.RestoreServiceImpl instance) {
      com.wellerix.core.service.packages.restore.local.RestoreServiceImpl_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.restore.local.RestoreServiceImpl_MembersInjector.injectPathUtil(instance, pathUtil());
      com.wellerix.core.service.packages.restore.local.RestoreServiceImpl_MembersInjector.injectPackagesRestoreUtil(instance, packagesRestoreUtil());
      com.wellerix.core.service.packages.restore.local.RestoreServiceImpl_MembersInjector.injectPackageRestoreDao(instance, singletonCImpl.providePackageRestoreEntireDaoProvider.get());
      com.wellerix.core.service.packages.restore.local.RestoreServiceImpl_MembersInjector.injectPackageRestoreOpDao(instance, singletonCImpl.providePackageRestoreOperationDaoProvider.get());
      return instance;
    }

    /**
     * Packages local backup is the cloud variant without GsonUtil and the direct CloudRepository,
     * although packageRestoreRepository() still builds one inside. Each call creates three
     * PathUtil objects.
     */
    private com.wellerix.core.service.packages.backup.local.BackupServiceImpl injectBackupServiceImpl4(
        com.wellerix.core.service.packages.backup.local.BackupServiceImpl instance) {
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectPathUtil(instance, pathUtil());
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectPackagesBackupUtil(instance, packagesBackupUtil());
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectPackageBackupDao(instance, singletonCImpl.providePackageBackupEntireDaoProvider.get());
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectPackageRestoreDao(instance, singletonCImpl.providePackageRestoreEntireDaoProvider.get());
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectPackageBackupOpDao(instance, singletonCImpl.providePackageBackupOperationDaoProvider.get());
      com.wellerix.core.service.packages.backup.local.BackupServiceImpl_MembersInjector.injectPackageRestoreRepository(instance, packageRestoreRepository());
      return instance;
    }

    /**
     * The six public inject methods are overloads told apart by parameter type. The unqualified
     * RestoreServiceImpl and BackupServiceImpl are the imported medium local classes; the package
     * variants are spelled out in full.
     */
    @Override
    public void injectRestoreServiceImpl(RestoreServiceImpl restoreServiceImpl) {
      injectRestoreServiceImpl2(restoreServiceImpl);
    }

    @Override
    public void injectBackupServiceImpl(BackupServiceImpl backupServiceImpl) {
      injectBackupServiceImpl2(backupServiceImpl);
    }

    @Override
    public void injectRestoreServiceImpl(
        com.wellerix.core.service.packages.restore.cloud.RestoreServiceImpl restoreServiceImpl) {
      injectRestoreServiceImpl3(restoreServiceImpl);
    }

    @Override
    public void injectBackupServiceImpl(
        com.wellerix.core.service.packages.backup.cloud.BackupServiceImpl backupServiceImpl) {
      injectBackupServiceImpl3(backupServiceImpl);
    }

    @Override
    public void injectRestoreServiceImpl(
        com.wellerix.core.service.packages.restore.local.RestoreServiceImpl restoreServiceImpl) {
      injectRestoreServiceImpl4(restoreServiceImpl);
    }

    @Override
    public void injectBackupServiceImpl(
        com.wellerix.core.service.packages.backup.local.BackupServiceImpl backupServiceImpl) {
      injectBackupServiceImpl4(backupServiceImpl);
    }
  }

  /**
   * Root component. It owns the ApplicationContextModule and twelve cached providers that every
   * other component reads through its singletonCImpl field.
   */
  public static final class SingletonCImpl extends DataBackupApplication_HiltComponents.SingletonC {
    /**
     * Final and set once, so all components read the same module. Each Context in the graph is
     * taken from it through ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read only by view-model switch case 2.
     */
    private Provider<GitHubNetwork> gitHubNetworkProvider;

    /**
     * The most widely shared object here. Repositories, many view models and every service
     * injection read this one cached root service.
     */
    private Provider<RemoteRootService> provideServiceProvider;

    /**
     * Read only by this class's own switch, in DAO cases 2, 4 and 6 to 11. Because it is cached,
     * every DAO comes from one AppDatabase.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<DirectoryDao> provideDirectoryDaoProvider;

    private Provider<CloudDao> provideCloudDaoProvider;

    private Provider<GsonUtil> gsonUtilProvider;

    private Provider<MediaDao> provideMediaDaoProvider;

    private Provider<PackageRestoreEntireDao> providePackageRestoreEntireDaoProvider;

    private Provider<TaskDao> provideTaskDaoProvider;

    private Provider<PackageBackupEntireDao> providePackageBackupEntireDaoProvider;

    private Provider<PackageBackupOperationDao> providePackageBackupOperationDaoProvider;

    private Provider<PackageRestoreOperationDao> providePackageRestoreOperationDaoProvider;

    /**
     * initialize() only stores providers and calls none of the module factories. The database,
     * root service and other objects are made on their provider's first get().
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each singleton-level SwitchingProvider passes through DoubleCheck.provider before it is stored; the
      // view-model providers are stored without it. Other code reads these fields, not the ids.
      // Renumbering an id means changing the matching case in SwitchingProvider.get() as well.
      this.gitHubNetworkProvider = DoubleCheck.provider(new SwitchingProvider<GitHubNetwork>(singletonCImpl, 0));
      this.provideServiceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteRootService>(singletonCImpl, 1));
      // Field order and ids differ here: the database gets id 3 and DirectoryDao gets id 2. This
      // works because SwitchingProvider reads singletonCImpl.provideDatabaseProvider only inside
      // get(), after initialize() has stored every field.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 3));
      this.provideDirectoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<DirectoryDao>(singletonCImpl, 2));
      this.provideCloudDaoProvider = DoubleCheck.provider(new SwitchingProvider<CloudDao>(singletonCImpl, 4));
      this.gsonUtilProvider = DoubleCheck.provider(new SwitchingProvider<GsonUtil>(singletonCImpl, 5));
      this.provideMediaDaoProvider = DoubleCheck.provider(new SwitchingProvider<MediaDao>(singletonCImpl, 6));
      this.providePackageRestoreEntireDaoProvider = DoubleCheck.provider(new SwitchingProvider<PackageRestoreEntireDao>(singletonCImpl, 7));
      this.provideTaskDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 8));
      this.providePackageBackupEntireDaoProvider = DoubleCheck.provider(new SwitchingProvider<PackageBackupEntireDao>(singletonCImpl, 9));
      this.providePackageBackupOperationDaoProvider = DoubleCheck.provider(new SwitchingProvider<PackageBackupOperationDao>(singletonCImpl, 10));
      this.providePackageRestoreOperationDaoProvider = DoubleCheck.provider(new SwitchingProvider<PackageRestoreOperationDao>(singletonCImpl, 11));
    }

    @Override
    public void injectDataBackupApplication(DataBackupApplication dataBackupApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Maps ids 0 to 11 to the singleton bindings. initialize() wraps each provider in DoubleCheck,
     * so each case body runs at most once per SingletonCImpl, and every later get() returns the
     * cached object.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace for a first provideMediaDaoProvider.get(): DoubleCheck calls case 6, which calls
        // provideDatabaseProvider.get(). That runs case 3, which builds the AppDatabase from the
        // Context, and DoubleCheck caches it; case 6 then hands it to the MediaDao factory, and
        // that DAO is cached too. A later TaskDao request reuses the database and runs only case
        // 8.
        switch (id) {
          case 0: // com.wellerix.core.network.retrofit.GitHubNetwork
          return (T) new GitHubNetwork();

          // The root service comes from RemoteRootServiceModule's static factory method, called
          // with the application Context. Being cached, this one object serves the whole graph.
          case 1: { // com.wellerix.core.rootservice.service.RemoteRootService
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) RemoteRootServiceModule_ProvideServiceFactory.provideService(context);
          }

          case 2: // com.wellerix.core.database.dao.DirectoryDao
          return (T) DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(singletonCImpl.provideDatabaseProvider.get());

          case 3: { // com.wellerix.core.database.AppDatabase
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(context);
          }

          case 4: // com.wellerix.core.database.dao.CloudDao
          return (T) DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(singletonCImpl.provideDatabaseProvider.get());

          case 5: // com.wellerix.core.util.GsonUtil
          // GsonUtil is built with no arguments and then cached, so cloud repositories, migration
          // code and cloud service injections share one instance.
          return (T) new GsonUtil();

          case 6: // com.wellerix.core.database.dao.MediaDao
          return (T) DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(singletonCImpl.provideDatabaseProvider.get());

          case 7: // com.wellerix.core.database.dao.PackageRestoreEntireDao
          return (T) DatabaseModule_ProvidePackageRestoreEntireDaoFactory.providePackageRestoreEntireDao(singletonCImpl.provideDatabaseProvider.get());

          case 8: // com.wellerix.core.database.dao.TaskDao
          return (T) DatabaseModule_ProvideTaskDaoFactory.provideTaskDao(singletonCImpl.provideDatabaseProvider.get());

          case 9: // com.wellerix.core.database.dao.PackageBackupEntireDao
          return (T) DatabaseModule_ProvidePackageBackupEntireDaoFactory.providePackageBackupEntireDao(singletonCImpl.provideDatabaseProvider.get());

          case 10: // com.wellerix.core.database.dao.PackageBackupOperationDao
          return (T) DatabaseModule_ProvidePackageBackupOperationDaoFactory.providePackageBackupOperationDao(singletonCImpl.provideDatabaseProvider.get());

          case 11: // com.wellerix.core.database.dao.PackageRestoreOperationDao
          return (T) DatabaseModule_ProvidePackageRestoreOperationDaoFactory.providePackageRestoreOperationDao(singletonCImpl.provideDatabaseProvider.get());

          // Ids outside 0 to 11 land here and throw an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
