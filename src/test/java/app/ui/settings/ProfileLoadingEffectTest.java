/*
 * Checks that ProfileLoadingEffect, resumed with a failed result, rethrows that same exception
 * instead of running on, even with every constructor argument null.
 */
package app.ui.settings;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ProfileLoadingEffectTest {
    @Test
    public void aFrameResumedWithAFailureThrowsIt() {
        IOException failure = new IOException("offline");
        try {
            new ProfileLoadingEffect(null, null, null, null).invokeSuspend(kotlin.ResultKt.createFailure(failure));
            fail();
        } catch (Throwable thrown) {
            assertSame(failure, thrown);
        }
    }
}
