/*
 * Extends the merged mapper by adding the app's own mapper once, at construction, so layout
 * lookups can reach it.
 */
package androidx.databinding;

/**
 * The app's mapper, which the data-binding compiler writes for an app and DataBindingUtil loads
 * by name: it joins the mapper of this app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new fr.ellerio.eclair.wallet.DataBinderMapperImpl());
  }
}
