/*
 * Looks up localized display names for the Selenium test actions, one key per action, from this
 * package's resource bundle via NbBundle.
 */
package org.netbeans.modules.selenium2.webclient.ui.actions;

import org.openide.util.NbBundle;

class Bundle {
    static String RunSeleniumTestsAction_name() {
        return NbBundle.getMessage(Bundle.class, "RunSeleniumTestsAction.name");
    }
    static String SeleniumDebugTestFileAction_name() {
        return NbBundle.getMessage(Bundle.class, "SeleniumDebugTestFileAction.name");
    }
    static String SeleniumTestFileAction_name() {
        return NbBundle.getMessage(Bundle.class, "SeleniumTestFileAction.name");
    }
    static String SeleniumTestFilesAction_name() {
        return NbBundle.getMessage(Bundle.class, "SeleniumTestFilesAction.name");
    }
    /**
     * Private constructor keeps this holder of static lookups from being instantiated.
     */
    private Bundle() {}
}
