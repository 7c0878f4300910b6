/*
 * Checks that Cmd2Event.callEvent returns 0 for every FUNCTION value and calls IXfsEvent
 * completions. A dynamic proxy records each method name it receives. Looping over
 * FUNCTION.values() must produce exactly the eight listed completions, in that order.
 */
package com.belrotec.java.xfs.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.belrotec.java.xfs.common.IXfsEvent;
import com.belrotec.java.xfs.common.WFSResult;
import com.belrotec.java.xfs.ext.enu.FUNCTION;

public class Cmd2EventTest {

    @Test
    public void eachFunctionCallsItsCompletion() {
        final List<String> calls = new ArrayList<String>();
        final WFSResult result = new WFSResult();
        IXfsEvent events = (IXfsEvent) Proxy.newProxyInstance(IXfsEvent.class.getClassLoader(),
                new Class<?>[] {IXfsEvent.class}, (proxy, method, args) -> {
                    // assertSame checks identity, so callEvent must pass the result object itself
                    // to the completion.
                    assertSame(result, args[0]);
                    calls.add(method.getName());
                    return null;
                });

        for (FUNCTION function : FUNCTION.values()) {
            assertEquals(0, Cmd2Event.callEvent(function, 101, 0, result, events));
        }
        // The list fixes both which completions are called and the order of FUNCTION's constants.
        // Adding or reordering a constant changes it.
        assertEquals(List.of("WFS_OPEN_COMPLETE", "WFS_EXECUTE_COMPLETE", "WFS_GETINFO_COMPLETE",
                "WFS_REGISTER_COMPLETE", "WFS_DEREGISTER_COMPLETE", "WFS_CLOSE_COMPLETE",
                "WFS_LOCK_COMPLETE", "WFS_UNLOCK_COMPLETE"), calls);
    }
}
