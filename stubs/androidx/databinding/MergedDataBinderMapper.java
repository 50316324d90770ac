// Stand-in for the data-binding runtime's MergedDataBinderMapper, which no reachable registry
// serves. This project's own code, written from its callers: it keeps one mapper of each class,
// the added ones and those their collectDependencies() name, and answers with the first of them
// that knows the layout, tag or id.
package androidx.databinding;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Map<Class<?>, DataBinderMapper> mappersByClass = new LinkedHashMap<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mappersByClass.putIfAbsent(mapper.getClass(), mapper) == null) {
      mapper.collectDependencies().forEach(this::addMapper);
    }
  }

  /** The first answer that is not `none`, asking the mappers in the order they were added. */
  private <R> R firstAnswer(Function<DataBinderMapper, R> question, R none) {
    for (DataBinderMapper mapper : mappersByClass.values()) {
      R answer = question.apply(mapper);
      if (answer != null && !answer.equals(none)) {
        return answer;
      }
    }
    // Once every mapper declines, this returns none at once. The library's class first loads
    // mappers registered by feature name and asks again.
    return none;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
  }
}
