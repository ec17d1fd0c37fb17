/*
 * Checks that the names of the four Selenium test actions (run, debug test file, test file and
 * test files) are non-empty texts.
 */
package org.netbeans.modules.selenium2.webclient.ui.actions;

import static org.netbeans.modules.BundleAssert.assertTexts;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyActionHasName() {
        assertTexts(Bundle.RunSeleniumTestsAction_name(), Bundle.SeleniumDebugTestFileAction_name(),
                Bundle.SeleniumTestFileAction_name(), Bundle.SeleniumTestFilesAction_name());
    }
}
