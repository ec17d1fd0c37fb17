/*
 * Checks that each Selenium2 server action name, each configuration tooltip and the configure
 * message is a non-empty text; the test passes only if every lookup succeeds.
 */
package org.netbeans.modules.selenium2.server;

import static org.netbeans.modules.BundleAssert.assertTexts;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyKeyHasText() {
        assertTexts(Bundle.Selenium2_Server_Configure_Action_Name(), Bundle.Selenium2_Server_Restart_Action_Name(),
                Bundle.Selenium2_Server_Start_Action_Name(), Bundle.Selenium2_Server_Stop_Action_Name(),
                Bundle.Tooltip_FirefoxProfileDir(), Bundle.Tooltip_Port(), Bundle.Tooltip_SeleniumServerJar(),
                Bundle.Tooltip_SingleWindow(), Bundle.Tooltip_UserExtensionFile(), Bundle.MSG_CONFIGURE());
    }
}
