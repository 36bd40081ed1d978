/*
 * Stands in for panda.android.lib's BaseModel (an outside framework, not served): a data model
 * whose toString() is its JSON form, with the shared Gson that reads and writes it.
 */
package panda.android.lib.base.model;

import com.google.gson.Gson;

public class BaseModel {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    @Override
    public String toString() {
        return GSON.toJson(this);
    }
}
