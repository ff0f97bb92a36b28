/*
 * Maps this module's layout resource ids to binding classes and back. getDataBinder converts a
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 14. It then checks
 * that the root view's tag equals the expected "layout/<name>_0" string before it builds that
 * layout's binding. Layouts that are not registered yield null, and collectDependencies lists the
 * mappers of the libraries this module depends on. getLayoutId maps a tag string back to a
 * resource id, and convertBrIdToString maps a variable id to its name. Adding a layout means
 * adding a constant, an entry in both lookup maps, and a switch case, all using the same tag
 * string.
 */
package com.example.module_script;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_script.databinding.ActivityMyCollectionBindingImpl;
import com.example.module_script.databinding.ActivityScriptLoveBindingImpl;
import com.example.module_script.databinding.ActivityScriptTextBindingImpl;
import com.example.module_script.databinding.FragmentScriptBindingImpl;
import com.example.module_script.databinding.FragmentScriptHomeBindingImpl;
import com.example.module_script.databinding.FragmentScriptTutorialBindingImpl;
import com.example.module_script.databinding.ItemMagazineAllBindingImpl;
import com.example.module_script.databinding.ItemMyCollectionBindingImpl;
import com.example.module_script.databinding.ItemScriptBindingImpl;
import com.example.module_script.databinding.ItemScriptLoveBindingImpl;
import com.example.module_script.databinding.ItemScriptLoveItemBindingImpl;
import com.example.module_script.databinding.ItemScriptTextBindingImpl;
import com.example.module_script.databinding.ItemScriptTutorialBindingImpl;
import com.example.module_script.databinding.ItemScriptTutorialTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYSCRIPTLOVE = 2;

  private static final int LAYOUT_ACTIVITYSCRIPTTEXT = 3;

  private static final int LAYOUT_FRAGMENTSCRIPT = 4;

  private static final int LAYOUT_FRAGMENTSCRIPTHOME = 5;

  private static final int LAYOUT_FRAGMENTSCRIPTTUTORIAL = 6;

  private static final int LAYOUT_ITEMMAGAZINEALL = 7;

  private static final int LAYOUT_ITEMMYCOLLECTION = 8;

  private static final int LAYOUT_ITEMSCRIPT = 9;

  private static final int LAYOUT_ITEMSCRIPTLOVE = 10;

  private static final int LAYOUT_ITEMSCRIPTLOVEITEM = 11;

  private static final int LAYOUT_ITEMSCRIPTTEXT = 12;

  private static final int LAYOUT_ITEMSCRIPTTUTORIAL = 13;

  private static final int LAYOUT_ITEMSCRIPTTUTORIALTITLE = 14;

  /**
   * Keyed by R.layout id, with the local constants as values. The capacity of 14 matches the
   * fourteen entries put in the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_script_love, LAYOUT_ACTIVITYSCRIPTLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_script_text, LAYOUT_ACTIVITYSCRIPTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_script, LAYOUT_FRAGMENTSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_script_home, LAYOUT_FRAGMENTSCRIPTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_script_tutorial, LAYOUT_FRAGMENTSCRIPTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_magazine_all, LAYOUT_ITEMMAGAZINEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection, LAYOUT_ITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script, LAYOUT_ITEMSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_love, LAYOUT_ITEMSCRIPTLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_love_item, LAYOUT_ITEMSCRIPTLOVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_text, LAYOUT_ITEMSCRIPTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_tutorial, LAYOUT_ITEMSCRIPTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_script_tutorial_title, LAYOUT_ITEMSCRIPTTUTORIALTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_script yields 9 and goes to the LAYOUT_ITEMSCRIPT case. Any id
    // that was not put above yields 0, which skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout's root view must carry its layout tag. Without a tag the method throws
      // instead of returning null, so a view inflated for one of these layouts without that tag
      // fails at this point.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag string. Any other tag on a registered layout
      // throws IllegalArgumentException, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRIPTLOVE: {
          if ("layout/activity_script_love_0".equals(tag)) {
            return new ActivityScriptLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRIPTTEXT: {
          if ("layout/activity_script_text_0".equals(tag)) {
            return new ActivityScriptTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRIPT: {
          if ("layout/fragment_script_0".equals(tag)) {
            return new FragmentScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_script is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRIPTHOME: {
          if ("layout/fragment_script_home_0".equals(tag)) {
            return new FragmentScriptHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_script_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCRIPTTUTORIAL: {
          if ("layout/fragment_script_tutorial_0".equals(tag)) {
            return new FragmentScriptTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_script_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAGAZINEALL: {
          if ("layout/item_magazine_all_0".equals(tag)) {
            return new ItemMagazineAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_magazine_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOLLECTION: {
          if ("layout/item_my_collection_0".equals(tag)) {
            return new ItemMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPT: {
          if ("layout/item_script_0".equals(tag)) {
            return new ItemScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTLOVE: {
          if ("layout/item_script_love_0".equals(tag)) {
            return new ItemScriptLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_love is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTLOVEITEM: {
          if ("layout/item_script_love_item_0".equals(tag)) {
            return new ItemScriptLoveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_love_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTTEXT: {
          if ("layout/item_script_text_0".equals(tag)) {
            return new ItemScriptTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTTUTORIAL: {
          if ("layout/item_script_tutorial_0".equals(tag)) {
            return new ItemScriptTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCRIPTTUTORIALTITLE: {
          if ("layout/item_script_tutorial_title_0".equals(tag)) {
            return new ItemScriptTutorialTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_tutorial_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that INTERNAL_LAYOUT_ID_LOOKUP does not hold; a registered id
    // either returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts with several root views. A null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a registered layout with a tagged first view still falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_script_0" returns R.layout.item_script. Checking for a null
    // Integer first avoids a NullPointerException when unboxing an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 17 map to names; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selleria.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.selleria.module_route.DataBinderMapperImpl());
    result.add(new com.tank.libcore.DataBinderMapperImpl());
    result.add(new com.tank.libdatarepository.DataBinderMapperImpl());
    result.add(new com.tank.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.tank.libpagemanager.DataBinderMapperImpl());
    result.add(new com.tank.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so this table is initialised on the first call to convertBrIdToString and not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0, "_all", is the data binding entry that stands for every variable at once. The
      // remaining ids run in alphabetical order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addImageUrl");
      sKeys.put(3, "data");
      sKeys.put(4, "imgUrlString");
      sKeys.put(5, "isCollection");
      sKeys.put(6, "isNotShowDelete");
      sKeys.put(7, "itemData");
      sKeys.put(8, "itemPosition");
      sKeys.put(9, "layoutManager");
      sKeys.put(10, "loadingText");
      sKeys.put(11, "presenter");
      sKeys.put(12, "status");
      sKeys.put(13, "text");
      sKeys.put(14, "title");
      sKeys.put(15, "type");
      sKeys.put(16, "view");
      sKeys.put(17, "visiable");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must match, character for character, the tag strings that getDataBinder compares
     * against; otherwise the two directions of the mapping disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_script_love_0", R.layout.activity_script_love);
      sKeys.put("layout/activity_script_text_0", R.layout.activity_script_text);
      sKeys.put("layout/fragment_script_0", R.layout.fragment_script);
      sKeys.put("layout/fragment_script_home_0", R.layout.fragment_script_home);
      sKeys.put("layout/fragment_script_tutorial_0", R.layout.fragment_script_tutorial);
      sKeys.put("layout/item_magazine_all_0", R.layout.item_magazine_all);
      sKeys.put("layout/item_my_collection_0", R.layout.item_my_collection);
      sKeys.put("layout/item_script_0", R.layout.item_script);
      sKeys.put("layout/item_script_love_0", R.layout.item_script_love);
      sKeys.put("layout/item_script_love_item_0", R.layout.item_script_love_item);
      sKeys.put("layout/item_script_text_0", R.layout.item_script_text);
      sKeys.put("layout/item_script_tutorial_0", R.layout.item_script_tutorial);
      sKeys.put("layout/item_script_tutorial_title_0", R.layout.item_script_tutorial_title);
    }
  }
}
