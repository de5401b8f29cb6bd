/*
 * Checks that a success reply is the given list with null put first, and a failure reply is the
 * error's simple name and message.
 */
package app.async;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class NullPrefixResultCallbackTest {
    /**
     * Holds the reply the callback lambda last stored, which each assertion then compares.
     */
    private Object reply;

    @Test
    public void successPutsNullFirst() {
        new NullPrefixResultCallback(new ArrayList<>(Arrays.asList("a", "b")), r -> reply = r).success(null);
        assertEquals(Arrays.asList(null, "a", "b"), reply);
    }

    @Test
    public void failureGivesErrorNameAndMessage() {
        new NullPrefixResultCallback(new ArrayList<>(), r -> reply = r).onFailure(new IllegalStateException("boom"));
        assertEquals(Arrays.asList("IllegalStateException", "boom"), reply);
    }
}
