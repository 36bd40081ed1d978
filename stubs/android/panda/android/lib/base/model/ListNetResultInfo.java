/*
 * Stands in for panda.android.lib's ListNetResultInfo (an outside framework, not served): a server
 * answer that carries a list.
 */
package panda.android.lib.base.model;

import java.util.List;

public abstract class ListNetResultInfo<T> extends NetResultInfo {

    public abstract List<T> getList();
}
