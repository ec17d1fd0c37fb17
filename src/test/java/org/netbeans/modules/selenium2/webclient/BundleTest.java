/*
 * Checks that the message for a missing Selenium tests folder contains the project name passed to
 * it.
 */
package org.netbeans.modules.selenium2.webclient;

import static org.netbeans.modules.BundleAssert.assertShows;

import org.junit.Test;

public class BundleTest {

    @Test
    public void missingTestsFolderNamesTheProject() {
        assertShows("shop-app", Bundle.NO_SELENIUM_TESTS_FOLDER("shop-app"));
    }
}
