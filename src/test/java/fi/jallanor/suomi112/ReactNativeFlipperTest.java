/*
 * Calls ReactNativeFlipper.initializeFlipper with the Robolectric application and a null second
 * argument, and passes only if the call returns without throwing.
 */
package fi.jallanor.suomi112;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {

    @Test
    public void initializeFlipperAsTheAppCallsItReturns() {
        ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), null);
    }
}
