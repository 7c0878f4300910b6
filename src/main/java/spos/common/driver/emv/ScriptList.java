/*
 * A list of script strings capped at 20 entries. Every add and addAll path checks the current size
 * before delegating to ArrayList. The two single-element adds report a full list differently:
 * add(String) returns false, while add(int, String) logs a warning and throws ArrayStoreException.
 */
package spos.common.driver.emv;

import java.util.ArrayList;
import java.util.Collection;

import spos.common.util.LogUtil;

public final class ScriptList extends ArrayList<String> {
    private static final String TAG = "SCRIPT";
    /**
     * The cap shared by all add paths, also used as the starting capacity in the constructor.
     */
    private static final int MAX_SCRIPT_LIMIT = 20;

    public ScriptList() {
        super(MAX_SCRIPT_LIMIT);
    }

    @Override
    public boolean add(String script) {
        if (size() >= MAX_SCRIPT_LIMIT) {
            return false;
        }

        return super.add(script);
    }

    @Override
    public void add(int index, String element) {
        if (size() >= MAX_SCRIPT_LIMIT) {
            LogUtil.w(TAG, "Array is full, cannot insert {} to {}", element, index);
            throw new ArrayStoreException("Array is full (" + MAX_SCRIPT_LIMIT + ")");
        }

        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends String> c) {
        if (size() >= MAX_SCRIPT_LIMIT) {
            return false;
        }

        // All-or-nothing: with 18 entries, a 3-element collection gives 21 > 20, so nothing is
        // added and false is returned. A 2-element collection reaches exactly 20 and is accepted.
        if (c != null && (c.size() + size()) > MAX_SCRIPT_LIMIT) {
            LogUtil.w(TAG, "Array will overflow if added another {} elements ({}).", c.size(), size());
            return false;
        }

        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends String> c) {
        if (size() > MAX_SCRIPT_LIMIT) {
            return false;
        }

        if (c != null && (c.size() + size()) > MAX_SCRIPT_LIMIT) {
            LogUtil.w(TAG, "Array will overflow if inserted another {} elements to {} ({}).", c.size(), index, size());
            return false;
        }

        return super.addAll(index, c);
    }

    @Override
    public String toString() {
        // Shows only the size and the first script, for example ScriptList{size=3, first, ...}; an
        // empty list prints ScriptList{size=0}.
        return "ScriptList{" +
                "size=" + size() + (size() > 0 ? ", " + get(0) + ", ...}" : "}");
    }
}
