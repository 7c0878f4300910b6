/*
 * A list of Aid capped at twenty entries by overriding the four add methods. Single add returns
 * false when full, and indexed add logs and throws ArrayStoreException. The bulk adds are
 * all-or-nothing: they return false without adding anything if the result would pass twenty.
 */
package spos.common.driver.emv;

import java.util.ArrayList;
import java.util.Collection;

import spos.common.util.LogUtil;

public final class AidList extends ArrayList<Aid> {

    private static final String TAG = "AID";

    private static final int MAX_AID_LIMIT = 20;

    public AidList() {
        // Pre-sizes the backing array to the cap, so filling it to twenty never makes it regrow.
        super(MAX_AID_LIMIT);
    }

    @Override
    public boolean add(final Aid aid) {
        if (this.size() >= MAX_AID_LIMIT) {
            return false;
        } else {
            return super.add(aid);
        }
    }

    @Override
    public void add(final int index, final Aid aid) {
        if (this.size() >= MAX_AID_LIMIT) {
            LogUtil.w(TAG, "Array is full, cannot insert {} to {}", aid, index);
            throw new ArrayStoreException("Array is full (" + MAX_AID_LIMIT + ")");
        } else {
            super.add(index, aid);
        }
    }

    @Override
    public boolean addAll(final Collection<? extends Aid> aids) {
        // Example: with 18 entries, adding 3 gives 21 and is refused whole, while adding 2 reaches
        // exactly 20 and succeeds. A null collection passes through to ArrayList.addAll, which
        // throws NullPointerException.
        if (this.size() >= MAX_AID_LIMIT) {
            return false;
        } else if (aids != null && aids.size() + this.size() > MAX_AID_LIMIT) {
            LogUtil.w(TAG, "Array will overflow if added another {} elements ({}).",
                    aids.size(), this.size());
            return false;
        } else {
            return super.addAll(aids);
        }
    }

    @Override
    public boolean addAll(final int index, final Collection<? extends Aid> aids) {
        if (this.size() > MAX_AID_LIMIT) {
            return false;
        } else if (aids != null && aids.size() + this.size() > MAX_AID_LIMIT) {
            LogUtil.w(TAG, "Array will overflow if inserted another {} elements to {} ({}).",
                    aids.size(), index, this.size());
            return false;
        } else {
            return super.addAll(index, aids);
        }
    }

    @Override
    public String toString() {
        // Prints only the size and the first element, which keeps the output short whatever the
        // list length.
        return "AidList{" +
                "size=" + size() +
                (size() > 0 ? ", AID[0]=" + get(0) + ", AID[...]=...}" : "}");
    }
}
