/*
 * Turns Android layout resource ids and root-view tags into the binding objects for this module's
 * 25 layouts, and names three other mappers for everything else. getDataBinder first turns the
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * view's tag against the one string expected for that layout before it builds the binding.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns numeric binding-variable ids into names through InnerBrLookup. All
 * three tables are static and filled once in static initializers, so each layout must appear in
 * both layout tables, and its switch case must test the same tag string as InnerLayoutIdLookup.
 */
package com.wellerix.databackup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.databackup.databinding.ActivityAppListBindingImpl;
import com.wellerix.databackup.databinding.ActivityGuideBindingImpl;
import com.wellerix.databackup.databinding.ActivityMainBindingImpl;
import com.wellerix.databackup.databinding.ActivityProcessingBindingImpl;
import com.wellerix.databackup.databinding.AdapterAppListBindingImpl;
import com.wellerix.databackup.databinding.AdapterProcessingTaskBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetFilterBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetMediaDetailBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetRcloneConfigDetailBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetRcloneConfigDetailFtpBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetRcloneConfigDetailSmbBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetRcloneConfigDetailWebdavBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetRcloneLogBindingImpl;
import com.wellerix.databackup.databinding.BottomSheetSortBindingImpl;
import com.wellerix.databackup.databinding.FragmentBackupBindingImpl;
import com.wellerix.databackup.databinding.FragmentCloudBindingImpl;
import com.wellerix.databackup.databinding.FragmentGuideEnvBindingImpl;
import com.wellerix.databackup.databinding.FragmentGuideIntroductionBindingImpl;
import com.wellerix.databackup.databinding.FragmentGuideUpdateBindingImpl;
import com.wellerix.databackup.databinding.FragmentHomeBindingImpl;
import com.wellerix.databackup.databinding.FragmentRestoreBindingImpl;
import com.wellerix.databackup.databinding.InputChipBindingImpl;
import com.wellerix.databackup.databinding.ViewCardLazyCardBindingImpl;
import com.wellerix.databackup.databinding.ViewCardStorageRadioCardBindingImpl;
import com.wellerix.databackup.databinding.ViewCardStorageRadioCardItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's DataBinderMapper contract for this package. The class
 * keeps no instance state, so every instance answers identically from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. A value of 0 therefore means "not one of this module's layouts", and the
   * greater-than-zero tests in both getDataBinder overloads rely on that.
   */
  private static final int LAYOUT_ACTIVITYAPPLIST = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPROCESSING = 4;

  private static final int LAYOUT_ADAPTERAPPLIST = 5;

  private static final int LAYOUT_ADAPTERPROCESSINGTASK = 6;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 7;

  private static final int LAYOUT_BOTTOMSHEETMEDIADETAIL = 8;

  private static final int LAYOUT_BOTTOMSHEETRCLONECONFIGDETAIL = 9;

  private static final int LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILFTP = 10;

  private static final int LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILSMB = 11;

  private static final int LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILWEBDAV = 12;

  private static final int LAYOUT_BOTTOMSHEETRCLONELOG = 13;

  private static final int LAYOUT_BOTTOMSHEETSORT = 14;

  private static final int LAYOUT_FRAGMENTBACKUP = 15;

  private static final int LAYOUT_FRAGMENTCLOUD = 16;

  private static final int LAYOUT_FRAGMENTGUIDEENV = 17;

  private static final int LAYOUT_FRAGMENTGUIDEINTRODUCTION = 18;

  private static final int LAYOUT_FRAGMENTGUIDEUPDATE = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTRESTORE = 21;

  private static final int LAYOUT_INPUTCHIP = 22;

  private static final int LAYOUT_VIEWCARDLAZYCARD = 23;

  private static final int LAYOUT_VIEWCARDSTORAGERADIOCARD = 24;

  /**
   * The highest constant is 25, one per layout and one per switch case. A new layout needs the
   * next number here, an entry in the static block below, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWCARDSTORAGERADIOCARDITEM = 25;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. The 25 is only an initial
   * capacity, so adding entries beyond it still works and just grows the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each put uses a distinct resource id, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_list, LAYOUT_ACTIVITYAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_processing, LAYOUT_ACTIVITYPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_app_list, LAYOUT_ADAPTERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_processing_task, LAYOUT_ADAPTERPROCESSINGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_media_detail, LAYOUT_BOTTOMSHEETMEDIADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rclone_config_detail, LAYOUT_BOTTOMSHEETRCLONECONFIGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rclone_config_detail_ftp, LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILFTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rclone_config_detail_smb, LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILSMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rclone_config_detail_webdav, LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILWEBDAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rclone_log, LAYOUT_BOTTOMSHEETRCLONELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort, LAYOUT_BOTTOMSHEETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backup, LAYOUT_FRAGMENTBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud, LAYOUT_FRAGMENTCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_env, LAYOUT_FRAGMENTGUIDEENV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_introduction, LAYOUT_FRAGMENTGUIDEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_update, LAYOUT_FRAGMENTGUIDEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore, LAYOUT_FRAGMENTRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_chip, LAYOUT_INPUTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_lazy_card, LAYOUT_VIEWCARDLAZYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_storage_radio_card, LAYOUT_VIEWCARDSTORAGERADIOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_storage_radio_card_item, LAYOUT_VIEWCARDSTORAGERADIOCARDITEM);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.fragment_home maps to
   * 20. The tag must then equal "layout/fragment_home_0", and the method returns a new
   * FragmentHomeBindingImpl. An id missing from the table skips the whole block and yields null
   * rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any unknown int, comes back as the default 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only after the layout is known to belong here. A known layout whose
      // view has no tag throws, while an unknown layout with no tag still returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Each of the 25 values the lookup can return has a case,
      // and every case either returns or throws, so the switch never falls through to the return
      // null below for a value in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLIST: {
          // equals is called on the string literal, so a tag of any other type or text simply
          // fails the test and reaches the throw, with no cast or NullPointerException. Every case
          // follows this same pattern with its own "layout/<name>_0" string.
          if ("layout/activity_app_list_0".equals(tag)) {
            return new ActivityAppListBindingImpl(component, view);
          }
          // A known layout with the wrong tag is reported with the received tag in the message, so
          // it fails loudly instead of returning null.
          throw new IllegalArgumentException("The tag for activity_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESSING: {
          if ("layout/activity_processing_0".equals(tag)) {
            return new ActivityProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAPPLIST: {
          if ("layout/adapter_app_list_0".equals(tag)) {
            return new AdapterAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPROCESSINGTASK: {
          if ("layout/adapter_processing_task_0".equals(tag)) {
            return new AdapterProcessingTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_processing_task is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFILTER: {
          if ("layout/bottom_sheet_filter_0".equals(tag)) {
            return new BottomSheetFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMEDIADETAIL: {
          if ("layout/bottom_sheet_media_detail_0".equals(tag)) {
            return new BottomSheetMediaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_media_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRCLONECONFIGDETAIL: {
          if ("layout/bottom_sheet_rclone_config_detail_0".equals(tag)) {
            // The rclone config detail sheet has four separate layouts, a plain one and FTP, SMB
            // and WebDAV variants. Each has its own constant, tag and binding class, so each tag
            // picks exactly one of the four.
            return new BottomSheetRcloneConfigDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rclone_config_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILFTP: {
          if ("layout/bottom_sheet_rclone_config_detail_ftp_0".equals(tag)) {
            return new BottomSheetRcloneConfigDetailFtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rclone_config_detail_ftp is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILSMB: {
          if ("layout/bottom_sheet_rclone_config_detail_smb_0".equals(tag)) {
            return new BottomSheetRcloneConfigDetailSmbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rclone_config_detail_smb is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRCLONECONFIGDETAILWEBDAV: {
          if ("layout/bottom_sheet_rclone_config_detail_webdav_0".equals(tag)) {
            return new BottomSheetRcloneConfigDetailWebdavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rclone_config_detail_webdav is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRCLONELOG: {
          if ("layout/bottom_sheet_rclone_log_0".equals(tag)) {
            return new BottomSheetRcloneLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rclone_log is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSORT: {
          if ("layout/bottom_sheet_sort_0".equals(tag)) {
            return new BottomSheetSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKUP: {
          if ("layout/fragment_backup_0".equals(tag)) {
            return new FragmentBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOUD: {
          if ("layout/fragment_cloud_0".equals(tag)) {
            return new FragmentCloudBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cloud is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEENV: {
          if ("layout/fragment_guide_env_0".equals(tag)) {
            return new FragmentGuideEnvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_env is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEINTRODUCTION: {
          if ("layout/fragment_guide_introduction_0".equals(tag)) {
            return new FragmentGuideIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEUPDATE: {
          if ("layout/fragment_guide_update_0".equals(tag)) {
            return new FragmentGuideUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTORE: {
          if ("layout/fragment_restore_0".equals(tag)) {
            return new FragmentRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTCHIP: {
          if ("layout/input_chip_0".equals(tag)) {
            return new InputChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARDLAZYCARD: {
          if ("layout/view_card_lazy_card_0".equals(tag)) {
            return new ViewCardLazyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_lazy_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARDSTORAGERADIOCARD: {
          if ("layout/view_card_storage_radio_card_0".equals(tag)) {
            return new ViewCardStorageRadioCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_storage_radio_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARDSTORAGERADIOCARDITEM: {
          if ("layout/view_card_storage_radio_card_item_0".equals(tag)) {
            return new ViewCardStorageRadioCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_storage_radio_card_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null tells the
    // caller this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null at
   * once. For a known layout it insists that the first view carries a tag, but no branch here
   * constructs a binding, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id. Example: "layout/input_chip_0" gives
   * R.layout.input_chip. A null tag, an unknown tag, or a tag differing in case or suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap lookup by exact string equality. A missing key yields null, which the next line
    // turns into 0 rather than unboxing it and throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, for example 3 gives "viewModel". Any id outside 0
   * to 3 returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding new instances of three mappers, in the order they are
   * added. The capacity of 3 matches that count exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's base-adapter mapper comes first, followed by the mappers of the
    // com.wellerix.crash and com.wellerix.materialyoufileexplorer packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wellerix.crash.DataBinderMapperImpl());
    result.add(new com.wellerix.materialyoufileexplorer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class. Java initialises a nested class only on its
   * first use, so this table is built on the first convertBrIdToString call rather than when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys run 0 to 3 with no gaps. Id 0 is the "_all" entry, and the other three are the
      // variable names item, logs and viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "logs");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Inverse of the string checks in getDataBinder: tag string to R.layout id. Like InnerBrLookup,
   * it is initialised lazily, here on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every key here must match, character for character, the literal tested in the
      // corresponding switch case. If a layout is renamed in only one place, getLayoutId and
      // getDataBinder disagree about its tag.
      sKeys.put("layout/activity_app_list_0", R.layout.activity_app_list);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_processing_0", R.layout.activity_processing);
      sKeys.put("layout/adapter_app_list_0", R.layout.adapter_app_list);
      sKeys.put("layout/adapter_processing_task_0", R.layout.adapter_processing_task);
      sKeys.put("layout/bottom_sheet_filter_0", R.layout.bottom_sheet_filter);
      sKeys.put("layout/bottom_sheet_media_detail_0", R.layout.bottom_sheet_media_detail);
      sKeys.put("layout/bottom_sheet_rclone_config_detail_0", R.layout.bottom_sheet_rclone_config_detail);
      sKeys.put("layout/bottom_sheet_rclone_config_detail_ftp_0", R.layout.bottom_sheet_rclone_config_detail_ftp);
      sKeys.put("layout/bottom_sheet_rclone_config_detail_smb_0", R.layout.bottom_sheet_rclone_config_detail_smb);
      sKeys.put("layout/bottom_sheet_rclone_config_detail_webdav_0", R.layout.bottom_sheet_rclone_config_detail_webdav);
      sKeys.put("layout/bottom_sheet_rclone_log_0", R.layout.bottom_sheet_rclone_log);
      sKeys.put("layout/bottom_sheet_sort_0", R.layout.bottom_sheet_sort);
      sKeys.put("layout/fragment_backup_0", R.layout.fragment_backup);
      sKeys.put("layout/fragment_cloud_0", R.layout.fragment_cloud);
      sKeys.put("layout/fragment_guide_env_0", R.layout.fragment_guide_env);
      sKeys.put("layout/fragment_guide_introduction_0", R.layout.fragment_guide_introduction);
      sKeys.put("layout/fragment_guide_update_0", R.layout.fragment_guide_update);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_restore_0", R.layout.fragment_restore);
      sKeys.put("layout/input_chip_0", R.layout.input_chip);
      sKeys.put("layout/view_card_lazy_card_0", R.layout.view_card_lazy_card);
      sKeys.put("layout/view_card_storage_radio_card_0", R.layout.view_card_storage_radio_card);
      sKeys.put("layout/view_card_storage_radio_card_item_0", R.layout.view_card_storage_radio_card_item);
    }
  }
}
