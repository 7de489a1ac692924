/*
 * Merges the binding mappers of the listed modules into the one mapper that DataBindingUtil loads
 * by name. A layout or tag from any of these modules then resolves to its binding through this
 * single mapper.
 */
package androidx.databinding;

/** DataBindingUtil instantiates this class by name; it merges the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.lornenor.base.DataBinderMapperImpl());
    addMapper(new cn.lornenor.app.DataBinderMapperImpl());
    addMapper(new cn.lornenor.login.DataBinderMapperImpl());
    addMapper(new cn.lornenor.index.DataBinderMapperImpl());
    addMapper(new cn.lornenor.room.DataBinderMapperImpl());
    addMapper(new cn.lornenor.me.DataBinderMapperImpl());
    addMapper(new cn.lornenor.dynamic.DataBinderMapperImpl());
    addMapper(new cn.lornenor.news.DataBinderMapperImpl());
  }
}
