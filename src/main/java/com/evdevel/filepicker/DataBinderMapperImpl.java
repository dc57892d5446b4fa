/*
 * Resolves the data binding class for the four file picker layouts. getDataBinder turns a global
 * layout resource id into a small local constant, checks that the view's tag names the expected
 * layout variant, and builds the matching binding. getLayoutId does the reverse mapping from a tag
 * string to a layout id. convertBrIdToString reads names from a fixed BR table.
 * collectDependencies adds the base adapters mapper so the runtime can consult it as well.
 */
package com.evdevel.filepicker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdevel.filepicker.databinding.FilePickerFragmentBindingImpl;
import com.evdevel.filepicker.databinding.ItemFilePickerBindingImpl;
import com.evdevel.filepicker.databinding.ItemFilePickerManagerBindingImpl;
import com.evdevel.filepicker.databinding.ItemSectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_FILEPICKERFRAGMENT = 1;

  private static final int LAYOUT_ITEMFILEPICKER = 2;

  private static final int LAYOUT_ITEMFILEPICKERMANAGER = 3;

  private static final int LAYOUT_ITEMSECTION = 4;

  /**
   * Maps each R.layout id to one of the four local codes above. The table is filled once, in the
   * static block, and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_picker_fragment, LAYOUT_FILEPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_picker, LAYOUT_ITEMFILEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_picker_manager, LAYOUT_ITEMFILEPICKERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, fails the check below, and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matching layout whose view has no tag is a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FILEPICKERFRAGMENT: {
          // Only the _0 variant tag is accepted. For example, R.layout.item_section maps to 4 and
          // needs the tag "layout/item_section_0" to produce ItemSectionBindingImpl; any other tag
          // throws IllegalArgumentException.
          if ("layout/file_picker_fragment_0".equals(tag)) {
            return new FilePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEPICKER: {
          if ("layout/item_file_picker_0".equals(tag)) {
            return new ItemFilePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEPICKERMANAGER: {
          if ("layout/item_file_picker_manager_0".equals(tag)) {
            return new ItemFilePickerManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_picker_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag; every path still ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value as the layout lookup above.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_file_picker_0" gives R.layout.item_file_picker.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 15. For example, 5 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // One new base adapters mapper is created per call and returned as the only dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entries are keyed by consecutive ints from 0, and index 0 holds "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activeColor");
      sKeys.put(2, "config");
      sKeys.put(3, "containCamera");
      sKeys.put(4, "deActiveColor");
      sKeys.put(5, "item");
      sKeys.put(6, "listSize");
      sKeys.put(7, "loading");
      sKeys.put(8, "pickerMode");
      sKeys.put(9, "position");
      sKeys.put(10, "presenter");
      sKeys.put(11, "selected");
      sKeys.put(12, "selectedMode");
      sKeys.put(13, "stackListSize");
      sKeys.put(14, "subFolderCount");
      sKeys.put(15, "type");
    }
  }

  /**
   * Keys match the tag strings that getDataBinder compares against, so a tag that passes there
   * also resolves here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/file_picker_fragment_0", R.layout.file_picker_fragment);
      sKeys.put("layout/item_file_picker_0", R.layout.item_file_picker);
      sKeys.put("layout/item_file_picker_manager_0", R.layout.item_file_picker_manager);
      sKeys.put("layout/item_section_0", R.layout.item_section);
    }
  }
}
