/*
 * Looks up the localized message for a missing Selenium tests folder, inserting the given project
 * name.
 */
package org.netbeans.modules.selenium2.webclient;

import org.openide.util.NbBundle;

class Bundle {
    static String NO_SELENIUM_TESTS_FOLDER(Object projectName) {
        return NbBundle.getMessage(Bundle.class, "NO_SELENIUM_TESTS_FOLDER", projectName);
    }
    private Bundle() {}
}
