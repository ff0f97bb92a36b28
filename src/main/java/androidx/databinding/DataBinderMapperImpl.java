package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil uses: the app module's mapper and, through its
 * collectDependencies, every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selleria.moduledev.DataBinderMapperImpl());
  }
}
